/*
 * Stand-in for outside code: a library callback under a scrambled name, merged into
 * app.feedback.ReviewFlowListener.
 */
package u6;

public interface u_2 {
   void invoke(Object value);
}
