/* Stand-in for outside code: Apollo Kotlin's CompiledField under a scrambled name; holds the real one. */
package ya;

import com.apollographql.apollo.api.CompiledField;

public final class n_2 {
    public final CompiledField field;

    public n_2(CompiledField field) {
        this.field = field;
    }
}
