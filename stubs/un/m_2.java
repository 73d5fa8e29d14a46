// Stand-in for outside code: the state a kotlinx-datetime format step acts on, under a scrambled
// name (datetime.DateFormatElement, datetime.DateFormatAppendable). It declares nothing the code calls.
package un;

public interface m_2 {
}
