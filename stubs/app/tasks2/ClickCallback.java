/* Stand-in for outside code: a callback given a boolean result, under an invented name. Nothing in the build implements it. */
package app.tasks2;

public interface ClickCallback {
    void onResult(Boolean result);
}
