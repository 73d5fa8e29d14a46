/* Stand-ins for outside code under invented names: the latest event item that FlowEmitter kind 7 keeps. */
package events

import java.util.concurrent.atomic.AtomicReference

class EventHolder {
    val latest = AtomicReference<EventItem?>()
}

interface EventItem
