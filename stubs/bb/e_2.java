/*
 * Stand-in for outside code: Apollo Kotlin's JsonReader (com.apollographql.apollo.api.json) under a
 * scrambled name. Java cannot alias the interface, so this wraps the real reader that Apollo hands
 * to an adapter's fromJson; g0 is selectName.
 */
package bb;

import com.apollographql.apollo.api.json.JsonReader;

import java.io.IOException;
import java.util.List;

public final class e_2 {
    public final JsonReader reader;

    public e_2(JsonReader reader) {
        this.reader = reader;
    }

    public int g0(List<String> names) throws IOException {
        return reader.selectName(names);
    }
}
