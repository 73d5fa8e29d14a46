/*
 * Stand-in for outside code: Apollo Kotlin's JsonReader under an invented name. Wraps the real reader
 * that Apollo hands to an adapter; selectName and nextString hand on (IOException passed on
 * unchecked, as thrown).
 */
package json;

import java.util.List;

public final class JsonReader {
    public final com.apollographql.apollo.api.json.JsonReader reader;

    public JsonReader(com.apollographql.apollo.api.json.JsonReader reader) {
        this.reader = reader;
    }

    public int selectName(List<String> names) {
        try {
            return reader.selectName(names);
        } catch (java.io.IOException e) {
            throw bb.e_2.rethrow(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (java.io.IOException e) {
            throw bb.e_2.rethrow(e);
        }
    }
}
