/*
 * Adds one format operation that acts on an un.m_2 state object.
 */
package datetime;

import un.m_2;

public interface DateFormatElement extends DateFormatBase {
    void format(m_2 inputState);
}
