/*
 * Stand-in for outside code: Apollo Kotlin's CompiledVariable under a second invented name (the
 * search query binds keyword: $keyword with it).
 */
package graphql;

public final class StringValue extends VariableRef {
    public StringValue(String name) {
        super(name);
    }
}
