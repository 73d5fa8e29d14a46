/*
 * Stand-in for outside code: Play services' SuccessContinuation (maps a result to a further task),
 * under an invented name.
 */
package blocks;

public interface HandleResponseBlock {
   SignInBlock handleResult(Object result);
}
