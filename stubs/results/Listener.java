/*
 * Stand-in for outside code: androidx.activity.result.ActivityResultCallback under an invented
 * name.
 */
package results;

public interface Listener {
   void onResult(Object result);
}
