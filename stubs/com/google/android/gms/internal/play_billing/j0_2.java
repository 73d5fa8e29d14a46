/*
 * Stand-in for outside code: Crashlytics' DefaultSettingsJsonTransform, placed by the build under
 * this scrambled name: default settings whatever the JSON says.
 *
 * R8-merged: the app's GraphQL operations also keep an int in it (z, given with a second int)
 * that picks among merged branches.
 */
package com.google.android.gms.internal.play_billing;

import org.json.JSONObject;

import settings.AppSettings;
import settings.SettingsTransform;

public final class j0_2 implements SettingsTransform {
   public final int kind;
   public final int z;

   public j0_2(int kind) {
      this.kind = kind;
      this.z = kind;
   }

   public j0_2(int z, int unused) {
      this(z);
   }

   @Override
   public AppSettings transform(a0_2 clock, JSONObject json) {
      return new AppSettings(0, new JSONObject());
   }
}
