/*
 * Stand-in for outside code: Apollo Kotlin's ObjectType (a compiled schema object type) under an
 * invented name. Java cannot alias the final class, so this holds the real
 * com.apollographql.apollo.api.ObjectType that support.TypeBuilder builds.
 */
package graphql;

import com.apollographql.apollo.api.ObjectType;

public final class TypeDefinition {
    public final ObjectType type;

    public TypeDefinition(ObjectType type) {
        this.type = type;
    }
}
