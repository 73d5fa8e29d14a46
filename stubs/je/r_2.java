/*
 * Stand-in for outside code: Play services' Task under a scrambled name; the task itself is
 * tasks.SignInBlock (through je.h_2).
 */
package je;

public class r_2 extends h_2<Object> {
}
