/*
 * Stand-in for outside code: androidx.activity.result.ActivityResultCallback under an invented
 * name.
 */
package activity;

public interface ResultListener {
   void onResult(Object result);
}
