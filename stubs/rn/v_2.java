/*
 * Stand-in for outside code: kotlinx-datetime's LocalDateTime under a scrambled name. Java callers
 * read its field z (the java.time.LocalDateTime the real one wraps), so this adapter holds the real
 * kotlinx.datetime.LocalDateTime.
 */
package rn;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class v_2 {
    /** The real kotlinx-datetime LocalDateTime. */
    public final LocalDateTime dateTime;

    /** LocalDateTime.value: the java.time.LocalDateTime it wraps. */
    public final java.time.LocalDateTime z;

    public v_2(LocalDateTime dateTime) {
        this.dateTime = dateTime;
        this.z = ConvertersKt.toJavaLocalDateTime(dateTime);
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
