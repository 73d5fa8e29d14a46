/*
 * Stand-in for outside code: an animation value that follows a time source, under an invented
 * name.
 */
package app.transition2

import androidx.compose.runtime.State

class TimedValueHolder(var source: TimeSource?) {
    var value: Long = 0L
}

class TimeSource(val timeState: State<Any?>)
