/*
 * Stand-in for outside code: the Kotlin standard library's listOf(vararg elements) under the
 * invented name that app.chat.screen.ChatViewModelImpl calls. Hands on to the real one.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorScheme {
    private ColorScheme() {}

    public static List listOfItems(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
