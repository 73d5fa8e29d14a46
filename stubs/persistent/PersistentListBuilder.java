/*
 * Stand-in for outside code: kotlinx.collections.immutable's persistent list (a SmallPersistentVector)
 * under an invented name: an unmodifiable copy of the elements it is given.
 */
package persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class PersistentListBuilder<E> extends AbstractList<E> implements immutable.PersistentList<E> {
    private final ArrayList<E> elements;

    public PersistentListBuilder(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) { return elements.get(index); }

    @Override
    public int size() { return elements.size(); }
}
