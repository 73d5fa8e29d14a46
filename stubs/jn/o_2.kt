/*
 * Stand-in for outside code under a scrambled name: the receiver of app/textinput's merged
 * FlowEmitter's other unit events (o), which keeps each value it is given.
 */
package jn

class o_2 {
    val received = mutableListOf<Any?>()

    fun o(value: Any?) {
        received += value
    }
}
