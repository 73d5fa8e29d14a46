/*
 * Stand-in for outside code: a Firebase Messaging token source under its scrambled name (Firebase
 * Messaging is not in the build): a() gives the token it was made with.
 */
package com.google.firebase.messaging;

public final class r_2 {
   public final String token;

   public r_2(String token) {
      this.token = token;
   }

   public String a() {
      return token;
   }
}
