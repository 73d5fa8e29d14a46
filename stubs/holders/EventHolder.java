/*
 * Stand-in for outside code: a holder of the Crashlytics controller a settings continuation works
 * on, under an invented name.
 */
package holders;

public final class EventHolder {
   public final Object payload;

   public EventHolder(Object payload) {
      this.payload = payload;
   }
}
