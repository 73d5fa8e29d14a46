/*
 * Stand-in for outside code: Kotlin's collections file facade (listOf) under an invented name, as
 * the schema's enum types call it; hands on to kotlin.collections.
 */
package support;

import java.util.List;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static List<String> valuesOf(String[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
