// Stand-in for outside code: Gson's LinkedTreeMap under an invented name (json.JsonObject's members).
// A map that hands on to the real com.google.gson.internal.LinkedTreeMap.
package jsoninternal;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class InputState extends AbstractMap<String, Object> {
    private final LinkedTreeMap<String, Object> map;

    public InputState(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
