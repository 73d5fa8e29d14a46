/*
 * Stand-in for outside code: Play services' Task under a scrambled name, with the members the
 * review flow calls by letter (g isSuccessful, e getResult, i addOnCompleteListener); the task
 * itself is tasks.SignInBlock.
 */
package je;

public abstract class h_2<T> extends tasks.SignInBlock {
   public final boolean g() {
      return isSuccessful();
   }

   public final Object e() {
      return getResult();
   }

   /** Tells the listener once this task completes. */
   public final h_2<T> i(c_2 listener) {
      addOnCompleteListener(task -> listener.i(this));
      return this;
   }
}
