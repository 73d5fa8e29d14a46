/*
 * A Throwable carrying a message and cause, so ErrorLogger.info reports both.
 */
package app.compose.ui;

public final class RecordedException extends Throwable {
   public RecordedException(String message, Throwable cause) {
      super(message, cause);
   }
}
