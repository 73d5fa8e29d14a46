/*
 * Stand-in for outside code: Play services' SuccessContinuation (maps a result to a further task),
 * under an invented name.
 */
package tasks;

public interface HandleResponseBlock {
   SignInBlock handleSettingsResult(Object result);
}
