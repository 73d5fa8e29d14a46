/*
 * Stand-in for outside code: Crashlytics' SettingsV3JsonTransform (and, as the argument, its
 * clock), placed by the build under this scrambled name. Reads settings version 3.
 *
 * R8-merged: the app's GraphQL operations also keep an int in it (z, given with a second int)
 * that picks among merged branches.
 *
 * googleid: b(data) is GoogleIdTokenCredential.createFrom(data), read by the login component.
 */
package com.google.android.gms.internal.play_billing;

import org.json.JSONException;
import org.json.JSONObject;

import settings.AppSettings;
import settings.SettingsTransform;

public final class a0_2 implements SettingsTransform {
   public final int kind;
   public final int z;

   public a0_2(int kind) {
      this.kind = kind;
      this.z = kind;
   }

   public a0_2(int z, int unused) {
      this(z);
   }

   /** googleid: GoogleIdTokenCredential.createFrom(data), whose ID token is c. */
   public static IdToken b(android.os.Bundle data) {
      return new IdToken(com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(data).getIdToken());
   }

   public static final class IdToken {
      public final String c;

      IdToken(String c) {
         this.c = c;
      }
   }

   @Override
   public AppSettings transform(a0_2 clock, JSONObject json) throws JSONException {
      return new AppSettings(json.getInt("settings_version"), json);
   }
}
