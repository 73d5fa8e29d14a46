/*
 * Stand-in for outside code: the iterator of the Kotlin standard library's DelimitedRangesSequence
 * under a scrambled name (regex.MatchSequence.iterator()). It hands on to the real, private
 * kotlin.text.DelimitedRangesSequence, built by reflection over the same input, bounds and
 * next-match function.
 */
package regex;

import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(MatchSequence sequence) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.text.DelimitedRangesSequence").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Object ranges = constructor.newInstance(sequence.input, sequence.startIndex, sequence.endIndex, sequence.nextFunction);
            real = ((kotlin.sequences.Sequence<?>) ranges).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
