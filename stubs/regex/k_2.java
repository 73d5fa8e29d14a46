/*
 * Stand-in for outside code: the Kotlin standard library's next-match function of
 * rangesDelimitedBy under a scrambled name (regex.MatchSequence's nextFunction): from an index, the
 * first delimiter found and its length, through the real findAnyOf.
 */
package regex;

import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class k_2 implements pm.e_2 {
    public final List<String> delimiters;
    public final boolean ignoreCase;

    public k_2(List<String> delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Object invoke(Object input, Object index) {
        Pair<Integer, String> found = StringsKt.findAnyOf((CharSequence) input, delimiters, (Integer) index, ignoreCase);
        return found == null ? null : new Pair<>(found.getFirst(), found.getSecond().length());
    }
}
