/*
 * Stand-in for outside code: Firebase Messaging's store defaults holder, under an invented name;
 * DEFAULTS is read only to initialise it.
 */
package compat;

public final class InstanceIdDefaults {
   public static final Object DEFAULTS = new Object();

   private InstanceIdDefaults() {
   }
}
