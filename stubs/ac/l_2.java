/*
 * Stand-in for outside code: Apollo Kotlin's Assertions file facade under a scrambled name; d0 is
 * missingField, which throws Apollo's DefaultApolloException for a required field that is absent.
 */
package ac;

import com.apollographql.apollo.api.Assertions;

public final class l_2 {
    private l_2() {
    }

    public static Void d0(bb.e_2 reader, String name) {
        return Assertions.missingField(reader.reader, name);
    }
}
