/*
 * Stand-in for outside code: Apollo Kotlin's CompiledArgumentDefinition and its Builder, merged
 * under one invented name as the schema classes use it: new FieldBuilder(name).build() yields the
 * built argument definition. Hands on to the real builder.
 */
package graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public final class FieldBuilder {
    private final String name;
    public final CompiledArgumentDefinition definition;

    public FieldBuilder(String name) {
        this.name = name;
        this.definition = null;
    }

    private FieldBuilder(CompiledArgumentDefinition definition) {
        this.name = definition.getName();
        this.definition = definition;
    }

    public FieldBuilder build() {
        return new FieldBuilder(new CompiledArgumentDefinition.Builder(name).build());
    }
}
