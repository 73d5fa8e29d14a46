/*
 * Stand-in for outside code: Apollo Kotlin's Assertions file facade under an invented name;
 * missingField throws Apollo's exception for a required field that is absent.
 */
package animation;

import com.apollographql.apollo.api.Assertions;

public final class Utils {
    private Utils() {
    }

    public static Void missingField(json.JsonReader reader, String name) {
        return Assertions.missingField(reader.reader, name);
    }
}
