/*
 * Stand-in for outside code: the finish callback of one entry of Decompose's stack animation under
 * an invented name (the merged lambda's kind 3): an exiting entry leaves the shown map; an entering
 * one stays under its key without its animator.
 */
package eb;

import androidx.compose.runtime.MutableState;

import app.crossfade.StackEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryCallback implements pm.a_2 {
    private final StackEntry entry;
    private final Object key;
    private final MutableState<Object> entries;
    private final int kind;

    @SuppressWarnings("unchecked")
    public EntryCallback(StackEntry entry, Object key, MutableState entries, int kind) {
        this.entry = entry;
        this.key = key;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>((Map<?, ?>) entries.getValue());
        if (app.image.ValueEquality.test(entry.type)) {
            map.remove(key);
        } else {
            map.put(key, new StackEntry(entry.item, entry.type, entry.transitionState, null));
        }
        entries.setValue(map);
        return kotlin.Unit.INSTANCE;
    }
}
