/*
 * Stand-in for outside code: a library factory interface under a scrambled name, merged into
 * app.feedback.ReviewFlowListener (b gives its products, none there).
 */
package f7;

public interface t_2 {
   q_2[] b();
}
