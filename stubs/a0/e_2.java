/*
 * Stand-in for outside code: an R8 outline of Kotlin string building (a0.e_2), as used by
 * generated toString() methods: StringBuilder(capacity).append(text).toString(), then the
 * not-null check on the result. Minimal version written by the Moshi/Wire helper; only the
 * (capacity, text, expression) form.
 */
package a0;

public final class e_2 {
    private e_2() {}

    public static String j(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /** Outline of a data-class hashCode step: (acc + text.hashCode()) * factor. Added for model/. */
    public static int f(String text, int acc, int factor) {
        return (acc + text.hashCode()) * factor;
    }

    /** Outline of toString's tail: builder.append(value).append(end).toString(). Added for model/. */
    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
