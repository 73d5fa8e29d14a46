/*
 * Stand-in for outside code: the Kotlin standard library's StringsKt (isBlank, startsWith) under
 * an invented name.
 */
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
