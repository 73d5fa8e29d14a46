/* Stand-in for outside code under an invented name: a request holding its callback (tasks/DispatchRunnable kinds 13 to 16). */
package requests

class RequestHolder(val callback: Any?)
