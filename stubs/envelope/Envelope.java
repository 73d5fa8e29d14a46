/*
 * Stand-in for outside code: a delivered event (an envelope with its payload), as TaskRunnable's default
 * branch hands its value to an observer; invented name.
 */
package envelope;

public final class Envelope {
   public final Payload payload;

   public Envelope(Object value) {
      this.payload = new Payload(value);
   }

   public static final class Payload {
      public final Object value;

      Payload(Object value) {
         this.value = value;
      }
   }
}
