/*
 * Stand-ins for outside code under invented names: the latest event item that FlowEmitter kind 7
 * keeps, and the player holder whose analytics tasks/DispatchRunnable kind 25 reports to.
 */
package events

import java.util.concurrent.atomic.AtomicReference

class EventHolder {
    val latest = AtomicReference<EventItem?>()
    var playerHolder: Any? = null
}

interface EventItem
