/*
 * Callback that accepts any a_2 value and does nothing with it.
 */
package app.serial.context

import app.serial.context.a_2

object NoOpConsumer : (a_2) -> Unit {
    override fun invoke(p1: a_2) {}
}
