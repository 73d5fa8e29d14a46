/*
 * Combines a date part and a time part into one object that exposes both sets of fields. Each
 * getter and setter forwards straight to the matching field of date or time. As a result, writes
 * through a DateTime change those part objects, and any other holder of the same parts sees the
 * change. Only the format is reached through the time part's own methods instead of a field. The a
 * method builds a new DateTime from each part's own a result.
 */
package datetime;

import fg.n1_2;

import time.duration.DurationFormat;

public final class DateTime implements DateFieldAccess, TimeFieldAccess, wn.c_2 {
    public final DefaultEnter date;
    public final DefaultContent time;

    public DateTime(DefaultEnter defaultEnter, DefaultContent defaultContent) {
        // Every accessor below dereferences date or time without a check, so both parts must be
        // present when the object is built.
        n1_2.W("date", defaultEnter);
        n1_2.W("time", defaultContent);
        this.date = defaultEnter;
        this.time = defaultContent;
    }

    @Override
    public final Integer getDay() {
        return this.date.day;
    }

    @Override
    public final DurationFormat getFormat() {
        return this.time.getFormat();
    }

    @Override
    public final Integer getHour() {
        return this.time.hour;
    }

    @Override
    public final Integer getMonth() {
        return this.date.month;
    }

    @Override
    public final Integer getMinute() {
        return this.time.minute;
    }

    @Override
    public final Integer getNanos() {
        return this.time.nanos;
    }

    @Override
    public final Integer getSecond() {
        return this.time.second;
    }

    @Override
    public final ZoneId getZone() {
        return this.time.zone;
    }

    @Override
    public final Integer getWeekday() {
        return this.date.weekday;
    }

    @Override
    public final Integer getYear() {
        return this.date.year;
    }

    @Override
    public final void setYear(Integer num) {
        this.date.year = num;
    }

    @Override
    public final void setMonth(Integer num) {
        this.date.month = num;
    }

    @Override
    public final void setDay(Integer num) {
        this.date.day = num;
    }

    @Override
    public final void setWeekday(Integer num) {
        this.date.weekday = num;
    }

    @Override
    public final void setNanos(Integer num) {
        this.time.nanos = num;
    }

    @Override
    public final void setHour(Integer num) {
        this.time.hour = num;
    }

    @Override
    public final void setMinute(Integer num) {
        this.time.minute = num;
    }

    @Override
    public final void setSecond(Integer num) {
        this.time.second = num;
    }

    @Override
    public final void setFormat(DurationFormat durationFormat) {
        // The write goes through the time part's setFormat instead of a direct field write, so any
        // logic in that setter still runs.
        this.time.setFormat(durationFormat);
    }

    @Override
    public final void setZone(ZoneId zoneId) {
        this.time.zone = zoneId;
    }

    // returns a copy of both the date and the time part
    @Override
    public final Object a() {
        return new DateTime(this.date.a(), this.time.a());
    }
}
