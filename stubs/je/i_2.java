/*
 * Stand-in for outside code: Play services' TaskCompletionSource under a scrambled name; a is its
 * task. Made with a cancellation token (je.k_2), it keeps the token.
 */
package je;

public class i_2 {
   public final r_2 a = new r_2();
   public final k_2 token;

   public i_2() {
      this(null);
   }

   public i_2(k_2 token) {
      this.token = token;
   }
}
