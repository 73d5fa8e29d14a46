/*
 * Holds shared field definitions for hour, minute and second, with all three built around one
 * UnitFieldHolder.
 */
package datetime;

import un.u_2;
import un.y_2;

public abstract class SimpleTimeFields {
    public static final y_2 hourField;
    public static final y_2 minuteField;
    public static final y_2 secondField;

    static {
        UnitFieldHolder unitFieldHolder = new UnitFieldHolder();
        // Only the second number differs between the three fields: 18 for hour and 59 for minute
        // and second. The other numbers and the holder are identical.
        hourField = new y_2(new u_2(HourFields.HOUR), 0, 18, 0, unitFieldHolder, 8);
        minuteField = new y_2(new u_2(MinuteFields.MINUTE), 0, 59, 0, unitFieldHolder, 8);
        secondField = new y_2(new u_2(SecondFields.SECOND), 0, 59, 0, unitFieldHolder, 8);
    }
}
