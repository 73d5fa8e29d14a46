/* Stand-in for outside code: Apollo Kotlin's CompiledArgument under an invented name; holds the real one. */
package graphql;

import com.apollographql.apollo.api.CompiledArgument;

public final class Argument {
    public final CompiledArgument argument;

    public Argument(CompiledArgument argument) {
        this.argument = argument;
    }
}
