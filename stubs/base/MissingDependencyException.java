/*
 * Stand-in for outside code: Kotlin's UninitializedPropertyAccessException (thrown for a lateinit
 * property read before it is set), under an invented name. The real class is final, so this is a
 * RuntimeException like it, with the same message.
 */
package base;

public class MissingDependencyException extends RuntimeException {
   public MissingDependencyException(String message) {
      super(message);
   }
}
