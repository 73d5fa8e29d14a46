/*
 * Stand-in for outside code: Apollo Kotlin's CompiledArgument.Builder under an invented name;
 * setValue and value hand a variable or a literal on to the real builder.
 */
package graphql;

import com.apollographql.apollo.api.CompiledArgument;

public final class ArgumentBuilder {
    private final CompiledArgument.Builder builder;

    public ArgumentBuilder(ArgumentDefinition definition) {
        this.builder = new CompiledArgument.Builder(definition.argumentDefinition());
    }

    public void setValue(Object value) {
        builder.value(value instanceof VariableRef ? ((VariableRef) value).variable : value);
    }

    public ArgumentBuilder value(Object value) {
        setValue(value);
        return this;
    }

    public Argument build() {
        return new Argument(builder.build());
    }
}
