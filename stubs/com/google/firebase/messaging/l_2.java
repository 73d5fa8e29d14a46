/*
 * Stand-in for outside code: a Firebase Messaging provider under its scrambled name (Firebase
 * Messaging is not in the build). Kind 9 is the only one made here; what it provides is not
 * available, so get() says so.
 */
package com.google.firebase.messaging;

public final class l_2 implements javax.inject.Provider<Object> {
   public final int kind;

   public l_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      throw new IllegalStateException("Firebase Messaging is not in the build (provider kind " + kind + ")");
   }
}
