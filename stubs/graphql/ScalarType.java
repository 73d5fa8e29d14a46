/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarType seen as a field type under an
 * invented name; holds the real com.apollographql.apollo.api.CustomScalarType (or an EnumType).
 */
package graphql;

import com.apollographql.apollo.api.CompiledNamedType;

public class ScalarType extends TypeRef {
    public ScalarType(CompiledNamedType type) {
        super(type);
    }

    public String getName() {
        return ((CompiledNamedType) compiled).getName();
    }
}
