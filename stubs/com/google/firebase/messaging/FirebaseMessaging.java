/*
 * Stand-in for outside code: FirebaseMessaging (Firebase Messaging is not in the build): k is its
 * shared store (the merged dispatcher over the app-id preferences, set by whoever creates it) and
 * a() its blocking token read, which gives the token this instance was made with.
 */
package com.google.firebase.messaging;

import java.io.IOException;

import app.dispatch.MultiDispatcher;

public class FirebaseMessaging {
   public static MultiDispatcher k;

   public final String token;

   public FirebaseMessaging(String token) {
      this.token = token;
   }

   /** blockingGetToken; without a token the service is not available. */
   public String a() throws IOException {
      if (token == null) {
         throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      return token;
   }
}
