/*
 * Stand-in for outside code: Crashlytics' DefaultSettingsJsonTransform, placed by the build under
 * this scrambled name: default settings whatever the JSON says.
 */
package com.google.android.gms.internal.play_billing;

import org.json.JSONObject;

import settings.AppSettings;
import settings.SettingsTransform;

public final class j0_2 implements SettingsTransform {
   public final int kind;

   public j0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public AppSettings transform(a0_2 clock, JSONObject json) {
      return new AppSettings(0, new JSONObject());
   }
}
