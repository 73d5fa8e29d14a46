/*
 * Blinks a cursor by toggling its alpha between 1 and 0 every 500 ms until cancelled. It first
 * cancels and awaits any earlier blink job.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.textinput

import androidx.compose.ui.draw.alpha

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class CursorBlinker(
    val previousJob: Job?,
    val cursor: CursorState,
) {
    public suspend fun run(): Unit {
        previousJob?.cancelAndJoin()
        try {
            while (true) {
                cursor.alpha.update(1.0f)
                delay(500L)
                cursor.alpha.update(0.0f)
                delay(500L)
            }
        } catch (e2: Throwable) {
            // Cancellation reaches here as an exception from delay, so the cursor is left hidden
            // before rethrowing.
            cursor.alpha.update(0.0f)
            throw e2
        }
    }
}
