/*
 * Stand-in for outside code: the view-model clean-up callback (onCleared) under an invented name.
 */
package lifecycle;

public interface ViewModelCleanup {
    void onCleared();
}
