/*
 * Stand-in for outside code: the content lambda of one entry of Decompose's stack animation under
 * an invented name: in the entry's animated-visibility scope it draws the entry's child with the
 * stack's content.
 */
package app.crossfade;

import androidx.compose.runtime.Composer;

public final class InputState implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
    private final StackEntry entry;
    private final pm.g_2 content;

    public InputState(StackEntry entry, pm.g_2 content) {
        this.entry = entry;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
        content.invoke(scope, entry.item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
