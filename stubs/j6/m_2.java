/*
 * Stand-in for outside code: a library callback under a scrambled name, merged into
 * app.feedback.ReviewFlowListener.
 */
package j6;

public interface m_2 {
   void invoke(Object value);
}
