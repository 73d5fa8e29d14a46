/*
 * Shared SuccessState and InProgressState instances, created once when the interface initializes,
 * for callers to reuse.
 */
package work.core;

public interface WorkStates {
    public static SuccessState successState = new SuccessState();
    public static InProgressState inProgressState = new InProgressState();
}
