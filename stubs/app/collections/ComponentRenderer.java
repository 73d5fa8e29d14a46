/*
 * Stand-in for outside code: the Kotlin standard library's empty list object (EmptyList.INSTANCE)
 * under the invented name that app.chat.screen.ChatViewModelImpl hands to its stack as the back
 * stack. An empty, read-only list.
 */
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ComponentRenderer extends AbstractList<Object> implements RandomAccess {
    public static final ComponentRenderer INSTANCE = new ComponentRenderer();

    private ComponentRenderer() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
