/*
 * Stand-in for outside code: kotlinx.serialization.json's internal JsonNamesMapKt under a scrambled
 * name: d is namingStrategy(descriptor, json), a the putOrThrow step of
 * buildDeserializationNamesMap (a name already present is a JsonException), handed on to the real
 * private function.
 */
package do_;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class w_2 {
    private w_2() {}

    /** descriptor.namingStrategy(json). */
    public static JsonNamingStrategy d(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** buildDeserializationNamesMap's putOrThrow(map, descriptor, name, index). */
    public static void a(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method put = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            put.setAccessible(true);
            put.invoke(null, map, descriptor, name, index);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
