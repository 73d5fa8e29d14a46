/*
 * Stand-in for outside code: Apollo Kotlin's JsonReader (com.apollographql.apollo.api.json) under a
 * scrambled name. Java cannot alias the interface, so this wraps the real reader that Apollo hands
 * to an adapter's fromJson; g0 is selectName, nextString hands on. Like Kotlin, the callers declare
 * no IOException: it is passed on unchecked, as thrown.
 */
package bb;

import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public final class e_2 {
    public final JsonReader reader;

    public e_2(JsonReader reader) {
        this.reader = reader;
    }

    public int g0(List<String> names) {
        try {
            return reader.selectName(names);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws t unchanged, without a checked-exception declaration (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
