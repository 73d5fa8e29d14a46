/*
 * Stand-in for outside code: Intercom's OverlayState (Intercom is not served here), the state its
 * OverlayPresenter is handed; nothing reads its members.
 */
package io.intercom.android.sdk.models;

public final class OverlayState {
}
