/*
 * Stand-in for outside code: Apollo Kotlin's CompiledNamedType under an invented name; holds the
 * real one (an object type comes as operation.ObjectType).
 */
package operation;

import com.apollographql.apollo.api.CompiledNamedType;

public class NamedType {
    public final CompiledNamedType real;

    public NamedType(CompiledNamedType real) {
        this.real = real;
    }

    public static NamedType of(CompiledNamedType real) {
        return real instanceof com.apollographql.apollo.api.ObjectType
                ? new ObjectType((com.apollographql.apollo.api.ObjectType) real)
                : new NamedType(real);
    }
}
