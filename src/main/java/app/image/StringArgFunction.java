/*
 * Applies the stored string to the argument given to invoke and returns Unit. With kind 0 it sets
 * the string as the content description, with role 5, on a semantics receiver. With any other kind
 * it binds the string to a SQL statement.
 */
package app.image;

import app.functions.ValueFunction;
import app.lang.UnitValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetters;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.support.KotlinSupport;

public final class StringArgFunction implements ValueFunction {

    public final int kind;
    public final String arg;

    public StringArgFunction(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        String str = this.arg;
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(receiver, str);
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            default:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                KotlinSupport.checkParameterNotNull("$this$execute", statement);
                // The string is bound at parameter index 0, the first placeholder of the
                // statement.
                statement.bindString(0, str);
                return unit;
        }
    }
}
