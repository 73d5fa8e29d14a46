/*
 * Stand-in for outside code: Play services' Task under a scrambled name; the task itself is
 * tasks.SignInBlock.
 */
package je;

public class r_2 extends tasks.SignInBlock {
}
