/*
 * Stand-in for outside code: Apollo Kotlin's CompiledGraphQL helpers (notNull) under an invented
 * name; of and nonNull both wrap a type in the real CompiledNotNullType.
 */
package graphql;

import com.apollographql.apollo.api.CompiledNotNullType;

public final class Types {
    private Types() {
    }

    public static TypeRef of(TypeRef type) {
        return new TypeRef(new CompiledNotNullType(type.compiled));
    }

    public static TypeRef nonNull(TypeRef type) {
        return of(type);
    }
}
