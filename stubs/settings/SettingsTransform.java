/*
 * Stand-in for outside code: Crashlytics' SettingsJsonTransform under an invented name.
 */
package settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
   AppSettings transform(com.google.android.gms.internal.play_billing.a0_2 clock, JSONObject json) throws JSONException;
}
