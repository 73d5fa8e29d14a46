/*
 * Stand-in for outside code: Play Billing's ProxyBillingActivityV2 (Play Billing is not in the
 * build): the activity that shows the external-offer and alternative-billing dialogs and hands
 * their result to a ResultReceiver. Members under the scrambled names the merged dispatchers read.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
   /** Receiver for the alternative-billing-only dialog. */
   public ResultReceiver C;
   /** Receiver for the external-offer dialog. */
   public ResultReceiver D;
}
