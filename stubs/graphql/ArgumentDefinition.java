/* Stand-in for outside code: Apollo Kotlin's CompiledArgumentDefinition under an invented name. */
package graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

public interface ArgumentDefinition {
    CompiledArgumentDefinition argumentDefinition();
}
