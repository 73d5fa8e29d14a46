/*
 * Stand-in for outside code: a merged comparator class under an invented name, switched by kind as
 * R8 merges lambdas; the phrase segmenter (phrase/PhraseSegmenter) sorts its text offsets with kind
 * 13, their natural (ascending) order.
 */
package lambdas;

import java.util.Comparator;

public final class IndexedLambda implements Comparator<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        // Every kind the build makes (13) orders comparable values ascending.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
