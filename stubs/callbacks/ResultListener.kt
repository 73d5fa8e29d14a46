/*
 * Stand-ins for outside code under invented names: a request's result listener as
 * tasks/DispatchRunnable delivers to it (a response, or an error of any form), its response, and
 * the callback type kind 12 checks for.
 */
package callbacks

interface ResultListener {
    fun onResponse(response: ResultResponse)

    fun onError(error: Any?)
}

class ResultResponse(val body: Any?)

interface ResultCallback
