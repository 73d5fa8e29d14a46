/*
 * Stand-in for outside code: kotlinx.coroutines' combine, whose latest values app.ui.actions3.
 * ActionRunner kind 28 makes an array of, one slot per flow: StreamValue is a flow's value.
 */
package app.combine

typealias StreamValue = Any
