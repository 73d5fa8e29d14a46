/*
 * Stand-in for outside code: Apollo Kotlin's ObjectType.Builder under an invented name; hands on
 * to the real builder.
 */
package support;

import com.apollographql.apollo.api.ObjectType;
import graphql.TypeDefinition;

public final class TypeBuilder {
    private final ObjectType.Builder builder;

    public TypeBuilder(String name) {
        this.builder = new ObjectType.Builder(name);
    }

    public TypeDefinition build() {
        return new TypeDefinition(builder.build());
    }
}
