/*
 * Stand-in for outside code: media3's listener event that carries the new media metadata, under an
 * invented name.
 */
package app.feedback;

public final class ReviewFlowListener2 {
   public final int kind;
   public final Object value;

   public ReviewFlowListener2(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }
}
