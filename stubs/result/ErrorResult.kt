/* Stand-ins for outside code under invented names: a request error's message, and the error thrown for one (tasks/DispatchRunnable). */
package result

class ErrorResult(val message: String?)

class ErrorException(message: String?) : Exception(message)
