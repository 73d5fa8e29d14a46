/*
 * A format element for the day-of-week name, built from a DayOfWeekField and tagged with a fixed
 * kind and the name "dayOfWeekName".
 */
package datetime;

import fg.n1_2;

import un.p_2;

public final class DayOfWeekNameElement extends p_2 {
    public final DayOfWeekField dayOfWeek;

    public DayOfWeekNameElement(DayOfWeekField dayOfWeekField) {
        super(HandleCredentialContinuation.DAY_OF_WEEK_NAME, dayOfWeekField.field, "dayOfWeekName");
        this.dayOfWeek = dayOfWeekField;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use only the wrapped field, so two elements whose fields are
        // equal match.
        return (obj instanceof DayOfWeekNameElement) && n1_2.K(this.dayOfWeek.field, ((DayOfWeekNameElement) obj).dayOfWeek.field);
    }

    @Override
    public final int hashCode() {
        return this.dayOfWeek.field.hashCode();
    }
}
