/*
 * Stand-in for outside code: Intercom's Store (Intercom is not served here), the store its
 * OverlayPresenter subscribes to; nothing reads its members.
 */
package io.intercom.android.sdk.store;

public final class Store {
}
