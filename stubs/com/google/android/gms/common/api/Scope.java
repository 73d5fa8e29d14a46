/*
 * Stand-in for outside code: Play services' OAuth Scope (play-services-base is not in the build):
 * a version code and the scope's URI.
 */
package com.google.android.gms.common.api;

public final class Scope {
   public final int versionCode;
   public final String scopeUri;

   public Scope(int versionCode, String scopeUri) {
      this.versionCode = versionCode;
      this.scopeUri = scopeUri;
   }
}
