/*
 * Stand-in for outside code: a scrambled holder of Kotlin's string functions (regex.l_2); p2 is
 * String.replace(oldValue, newValue), case-sensitive.
 */
package regex;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static String p2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
