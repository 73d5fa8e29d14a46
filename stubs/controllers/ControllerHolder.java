/*
 * Stand-in for outside code: media3's player-side listener holder (its owner player); invented name.
 */
package controllers;

public final class ControllerHolder {
   public final Object owner;

   public ControllerHolder(Object owner) {
      this.owner = owner;
   }
}
