/* Stand-in for outside code: a host that app.auth.DispatchLambda (kind 16) hands an event. */
package app.ui.host

interface HostEvent

fun interface Host {
    fun onEvent(event: HostEvent)
}
