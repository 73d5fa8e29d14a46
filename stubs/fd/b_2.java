/*
 * Stand-in for outside code: Play services' merged Api.AbstractClientBuilder under its scrambled
 * name; kind picks the API whose client it builds (3: client telemetry).
 */
package fd;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
