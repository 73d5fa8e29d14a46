/*
 * Stand-in for outside code: the value app.feedback.ReviewFlowListener's merged callback receives,
 * under a scrambled name.
 */
package o6;

public class c_2 {
}
