/*
 * Stand-in for outside code: Kotlin's kotlin.time.Duration in its boxed form, under an invented
 * name, made from the whole nanoseconds that conversions.FunctionTypeUtils.convert gives; value is
 * the real Duration.
 */
package time

import kotlin.time.Duration.Companion.nanoseconds

class Duration(val inWholeNanoseconds: Long) {
    val value: kotlin.time.Duration get() = inWholeNanoseconds.nanoseconds

    override fun equals(other: Any?): Boolean = other is Duration && other.inWholeNanoseconds == inWholeNanoseconds

    override fun hashCode(): Int = inWholeNanoseconds.hashCode()

    override fun toString(): String = value.toString()
}
