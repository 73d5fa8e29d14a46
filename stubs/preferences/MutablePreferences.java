/*
 * Stand-in for outside code: DataStore's MutablePreferences under an invented name, as
 * app.classpath.CacheWriteAction edits it: its map of values by key, set, and the check that
 * refuses changes once the edit is over (freeze).
 */
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<Key, Object> map;
    private boolean frozen;

    public MutablePreferences() {
        this.map = new LinkedHashMap<>();
    }

    /** A copy of the values of other to edit. */
    public MutablePreferences(MutablePreferences other) {
        this.map = new LinkedHashMap<>(other.map);
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(Key key, Object value) {
        checkNotFrozen();
        map.put(key, value);
    }

    /** Ends the edit: later changes are refused. */
    public void freeze() {
        frozen = true;
    }
}
