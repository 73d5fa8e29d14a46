// Stand-in for outside code: kotlinx-datetime's IncompleteLocalTime under an invented name, the
// time part of datetime.DateTime: its fields, each may be null, the AM/PM marker, and a() a copy.
package datetime;

import time.duration.DurationFormat;

public final class DefaultContent {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanos;
    public ZoneId zone;
    private DurationFormat format;

    public DefaultContent(Integer hour, Integer minute, Integer second, Integer nanos, ZoneId zone, DurationFormat format) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanos = nanos;
        this.zone = zone;
        this.format = format;
    }

    public DurationFormat getFormat() {
        return format;
    }

    public void setFormat(DurationFormat format) {
        this.format = format;
    }

    /** copy(). */
    public DefaultContent a() {
        return new DefaultContent(hour, minute, second, nanos, zone, format);
    }
}
