/*
 * Checks DateFormats.formatRelative at four ages of a timestamp, each built by at from an Instant.
 * The expected text for the three older ones comes from local, using the default locale and zone,
 * so the test holds in any zone.
 */
package app.time

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The relative time shown for a timestamp: now, a time today, a weekday, a month and day. */
@RunWith(RobolectricTestRunner::class)
class DateFormatsTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    /**
     * Passes the instant's epoch milliseconds to rn.o_2.a, whose result is the first argument
     * formatRelative takes.
     */
    private fun at(instant: Instant) = rn.o_2.a(instant.toEpochMilli())

    private fun local(instant: Instant, pattern: String) =
        DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()).format(instant.atZone(ZoneId.systemDefault()))

    @Test
    fun formatsByAge() {
        val now = Instant.now()
        // A time one minute ahead of now still reads "now".
        assertEquals("now", DateFormats.formatRelative(at(now.plusSeconds(60)), resources, null))
        val hourAgo = now.minus(1, ChronoUnit.HOURS)
        assertEquals(local(hourAgo, "h:mm a"), DateFormats.formatRelative(at(hourAgo), resources, null))
        val threeDays = now.minus(3, ChronoUnit.DAYS)
        assertEquals(local(threeDays, "EEEE"), DateFormats.formatRelative(at(threeDays), resources, null))
        // At 800 days back the year joins the month and day, unlike the weekday used three days
        // back.
        val old = now.minus(800, ChronoUnit.DAYS)
        assertEquals(local(old, "MMM dd, yyyy"), DateFormats.formatRelative(at(old), resources, null))
    }
}
