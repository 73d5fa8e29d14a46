/*
 * Stand-ins for outside code under invented names, as app/textinput's merged FlowEmitter (kind 2)
 * uses them: ContentState holds a content's current state (IdleState while nothing is loaded) and
 * counts the refreshes asked of it.
 */
package content

open class ContentState(initial: Any?) {
    val state = Current(initial)
    var refreshes: Int = 0
        private set

    class Current(var value: Any?) {
        fun current(): Any? = value
    }

    companion object {
        fun refresh(content: ContentState, force: Boolean) {
            content.refreshes++
        }
    }
}

object IdleState
