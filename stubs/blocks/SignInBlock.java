/*
 * Stand-in for outside code: Play services' Task as a SuccessContinuation returns it, under an
 * invented name; the task itself is tasks.SignInBlock.
 */
package blocks;

public class SignInBlock extends tasks.SignInBlock {
}
