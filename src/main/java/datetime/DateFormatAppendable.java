/*
 * Adds one operation that appends to an un.m_2 state object.
 */
package datetime;

import un.m_2;

public interface DateFormatAppendable extends AppendableBase {
    void appendTo(m_2 inputState);
}
