/*
 * Stand-in for outside code: Play services' OnCompleteListener under a scrambled name (i is
 * onComplete).
 */
package je;

public interface c_2 {
   void i(h_2 task);
}
