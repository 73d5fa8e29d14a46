/*
 * Stand-in for outside code: Apollo Kotlin's JsonWriter (com.apollographql.apollo.api.json) under a
 * scrambled name. Wraps the real writer that Apollo hands to toJson or serializeVariables; B0 is
 * name.
 */
package bb;

import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

public final class f_2 {
    public final JsonWriter writer;

    public f_2(JsonWriter writer) {
        this.writer = writer;
    }

    public f_2 B0(String name) throws IOException {
        writer.name(name);
        return this;
    }
}
