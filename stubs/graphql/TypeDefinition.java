/*
 * Stand-in for outside code: Apollo Kotlin's ObjectType (a compiled schema object type) under an
 * invented name. Java cannot alias the final class, so this holds the real
 * com.apollographql.apollo.api.ObjectType that support.TypeBuilder builds; getType, type and
 * objectType are the type itself as a field type.
 */
package graphql;

import com.apollographql.apollo.api.ObjectType;

public final class TypeDefinition extends graphql.ObjectType {
    public final ObjectType type;
    /** The type's name (ObjectType.name). */
    public final String name;

    public TypeDefinition(ObjectType type) {
        super(type);
        this.type = type;
        this.name = type.getName();
    }

    public TypeDefinition getType() {
        return this;
    }

    public TypeDefinition type() {
        return this;
    }

    public TypeDefinition objectType() {
        return this;
    }
}
