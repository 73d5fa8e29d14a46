/*
 * Stand-in for outside code: Kotlin's Int.toDuration(unit) under an invented name, giving whole
 * nanoseconds for time.Duration.
 */
package conversions

import kotlin.time.toDuration

object FunctionTypeUtils {
    @JvmStatic
    fun convert(value: Int, unit: time.DurationUnit): Long = value.toDuration(unit.real()).inWholeNanoseconds
}
