/*
 * Stand-in for outside code: Play Billing's internal enum of the billing broadcast actions it
 * listens for, under a scrambled name (app.dispatch.BillingBroadcasts maps each action string to
 * one of them).
 */
package com.google.android.gms.internal.play_billing;

public enum o1_2 {
   PURCHASES_UPDATED_ACTION,
   LOCAL_PURCHASES_UPDATED_ACTION,
   ALTERNATIVE_BILLING_ACTION
}
