/*
 * Stand-in for outside code: kotlin.time's DurationKt under a scrambled name (app/time/DateFormats).
 * Java sees the Duration as its raw long; hands on to the real toDuration.
 */
package cg

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Suppress("INAPPLICABLE_JVM_NAME")
object v_2 {
    /** Int.toDuration(unit). */
    @JvmStatic
    @JvmName("E")
    fun E(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
