/*
 * Stand-in for outside code: Apollo Kotlin's JsonWriter (com.apollographql.apollo.api.json) under a
 * scrambled name. Wraps the real writer that Apollo hands to toJson or serializeVariables; B0 is
 * name, value(String) hands on. IOException is passed on unchecked, as thrown.
 */
package bb;

import com.apollographql.apollo.api.json.JsonWriter;

public final class f_2 {
    public final JsonWriter writer;

    public f_2(JsonWriter writer) {
        this.writer = writer;
    }

    public f_2 B0(String name) {
        try {
            writer.name(name);
        } catch (java.io.IOException e) {
            throw e_2.rethrow(e);
        }
        return this;
    }

    public f_2 value(String value) {
        try {
            writer.value(value);
        } catch (java.io.IOException e) {
            throw e_2.rethrow(e);
        }
        return this;
    }
}
