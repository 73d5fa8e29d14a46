/* Stand-in for outside code: Apollo Kotlin's CompiledSelection under an invented name. */
package graphql;

import com.apollographql.apollo.api.CompiledSelection;

public interface Selection {
    CompiledSelection compiledSelection();
}
