/*
 * Stand-in for outside code: an R8 outline of Kotlin string building (text.ComposeRecomposer), as used by
 * generated toString() methods: StringBuilder(capacity).append(text).toString(), then the
 * not-null check on the result. Minimal version written by the Moshi/Wire helper; only the
 * (capacity, text, expression) form.
 */
package text;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static String buildString(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
