/* Stand-in for outside code: Apollo Kotlin's CompiledField under a scrambled name; holds the real one. */
package ya;

import com.apollographql.apollo.api.CompiledField;

public final class n_2 {
    public final CompiledField field;

    /** The field's arguments (d, as app/ui2/ComposeUtils' validateVariableValues reads them). */
    public java.util.List<?> getD() {
        return field.getArguments();
    }

    public n_2(CompiledField field) {
        this.field = field;
    }
}
