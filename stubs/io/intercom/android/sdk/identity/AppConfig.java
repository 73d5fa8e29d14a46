/* Stand-in for outside code: Intercom's app config type (Intercom is not served here). */
package io.intercom.android.sdk.identity;

public interface AppConfig {
}
