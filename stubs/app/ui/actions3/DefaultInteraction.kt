/*
 * Stand-in for outside code: a Compose holder of a change counter under an invented name
 * (app.ui.actions3.ActionRunner kind 0): the count it last saw and the counter, which reads and
 * writes an int.
 */
package app.ui.actions3

class DefaultInteraction(var lastCount: Int) {
    val counter = Counter()

    class Counter {
        private var value = 0

        fun read(): Int = value
        fun write(value: Int) { this.value = value }
    }
}
