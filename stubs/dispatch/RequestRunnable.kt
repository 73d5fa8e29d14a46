/*
 * Stand-in for outside code under an invented name: the task app.ui.actions.ActionRunner kind 6
 * hands to a request's executor: it gives the request's callback the block as its response, as
 * tasks.DispatchRunnable kind 13 gives a response.
 */
package dispatch

import callbacks.ResultListener
import callbacks.ResultResponse
import requests.RequestCredentialsBlock
import requests.RequestHolder

class RequestRunnable(private val holder: RequestHolder, private val block: RequestCredentialsBlock, private val kind: Int) : Runnable {
    override fun run() {
        (holder.callback as ResultListener).onResponse(ResultResponse(block))
    }
}
