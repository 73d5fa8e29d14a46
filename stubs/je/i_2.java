/*
 * Stand-in for outside code: Play services' TaskCompletionSource under a scrambled name; a is its
 * task.
 */
package je;

public class i_2 {
   public final r_2 a = new r_2();
}
