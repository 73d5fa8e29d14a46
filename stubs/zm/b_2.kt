/*
 * Stand-in for outside code: kotlin.time.Duration's static members under a scrambled name, as
 * app/time/DateFormats calls them. Java sees a Duration as its raw long; each member hands on to
 * the real Duration.
 */
package zm

import kotlin.time.Duration

@Suppress("INAPPLICABLE_JVM_NAME")
object b_2 {
    /** A static the caller reads for the class's initialisation only. */
    @JvmField
    val C: Int = 0

    /** Duration.compareTo(other). */
    @JvmStatic
    @JvmName("c")
    fun c(a: Duration, b: Duration): Int = a.compareTo(b)

    /** Instant.minus(other): the time from [b] to [a], for rn.p_2.a. */
    @JvmStatic
    @JvmName("minus")
    fun minus(a: kotlinx.datetime.Instant, b: kotlinx.datetime.Instant): Duration = a - b
}
