// Stand-in for outside code: kotlinx-datetime's IncompleteLocalDate under an invented name, the
// date part of datetime.DateTime: its fields, each may be null, and a() a copy.
package datetime;

public final class DefaultEnter {
    public Integer year;
    public Integer month;
    public Integer day;
    public Integer weekday;

    public DefaultEnter(Integer year, Integer month, Integer day, Integer weekday) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.weekday = weekday;
    }

    /** copy(). */
    public DefaultEnter a() {
        return new DefaultEnter(year, month, day, weekday);
    }
}
