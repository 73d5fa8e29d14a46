/*
 * Stand-in for outside code: a library class under a scrambled name that
 * app.feedback.ReviewFlowListener's constructor takes and does not use.
 */
package i1;

public class f0_2 {
}
