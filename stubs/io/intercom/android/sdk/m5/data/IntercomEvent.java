/* Stand-in for outside code: Intercom's event type (Intercom is not served here). */
package io.intercom.android.sdk.m5.data;

public interface IntercomEvent {
}
