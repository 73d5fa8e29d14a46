// Stand-in for outside code: kotlinx-datetime's DayOfWeekNames under an invented name
// (datetime.DayOfWeekNameElement): the names, Monday first.
package datetime;

import java.util.List;

public final class DayOfWeekField {
    public final List<String> field;

    public DayOfWeekField(List<String> field) {
        this.field = field;
    }
}
