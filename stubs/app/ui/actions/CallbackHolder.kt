/* Stand-in for outside code under an invented name: a request holding its callback (tasks/DispatchRunnable kinds 6 to 8). */
package app.ui.actions

class CallbackHolder(val callback: Any?)
