/*
 * Boxed Integer getters and setters for year, month, day and weekday, so that each field can hold
 * null.
 */
package datetime;

public interface DateFieldAccess {
    Integer getDay();

    Integer getMonth();

    Integer getWeekday();

    Integer getYear();

    void setDay(Integer num);

    void setMonth(Integer num);

    void setWeekday(Integer num);

    void setYear(Integer num);
}
