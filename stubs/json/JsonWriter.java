/*
 * Stand-in for outside code: Apollo Kotlin's JsonWriter under an invented name. Wraps the real writer
 * that Apollo hands to an adapter; name and value hand on (IOException passed on unchecked).
 */
package json;

public final class JsonWriter {
    public final com.apollographql.apollo.api.json.JsonWriter writer;

    public JsonWriter(com.apollographql.apollo.api.json.JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriter name(String name) {
        try {
            writer.name(name);
        } catch (java.io.IOException e) {
            throw bb.e_2.rethrow(e);
        }
        return this;
    }

    public JsonWriter value(String value) {
        try {
            writer.value(value);
        } catch (java.io.IOException e) {
            throw bb.e_2.rethrow(e);
        }
        return this;
    }
}
