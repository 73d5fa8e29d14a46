// Stand-in for outside code: kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under a
// scrambled name (datetime.DayOfWeekNameElement): a field written by name.
package un;

import java.util.List;

public abstract class p_2 {
    public final Object field;
    public final List<String> values;
    public final String name;

    protected p_2(Object field, List<String> values, String name) {
        this.field = field;
        this.values = values;
        this.name = name;
    }
}
