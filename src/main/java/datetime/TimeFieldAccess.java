/*
 * Boxed getters and setters for hour, minute, second, nanos and zone, plus a DurationFormat, so
 * that each value can hold null.
 */
package datetime;

import time.duration.DurationFormat;

public interface TimeFieldAccess {
    DurationFormat getFormat();

    Integer getHour();

    Integer getMinute();

    Integer getNanos();

    Integer getSecond();

    ZoneId getZone();

    void setFormat(DurationFormat durationFormat);

    void setHour(Integer num);

    void setMinute(Integer num);

    void setNanos(Integer num);

    void setSecond(Integer num);

    void setZone(ZoneId zoneId);
}
