/*
 * Stand-in for outside code: Crashlytics' Settings (parsed from the settings JSON), under an
 * invented name.
 */
package settings;

import org.json.JSONObject;

public final class AppSettings {
   public final int settingsVersion;
   public final JSONObject source;

   public AppSettings(int settingsVersion, JSONObject source) {
      this.settingsVersion = settingsVersion;
      this.source = source;
   }
}
