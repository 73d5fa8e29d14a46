/* Stand-in for outside code: Apollo Kotlin's CompiledVariable (an argument bound to $name) under an invented name. */
package graphql;

import com.apollographql.apollo.api.CompiledVariable;

public class VariableRef {
    public final CompiledVariable variable;

    public VariableRef(String name) {
        this.variable = new CompiledVariable(name);
    }
}
