/*
 * Stand-in for outside code: Apollo Kotlin's CustomScalarType (a schema scalar and the Kotlin
 * class it maps to) under an invented name, holding the real type.
 */
package graphql;

import com.apollographql.apollo.api.CustomScalarType;

public final class ScalarDefinition {
    public final CustomScalarType type;

    public ScalarDefinition(String name, String className) {
        this.type = new CustomScalarType(name, className);
    }
}
