/*
 * Stand-in for outside code: a flow that kotlinx.coroutines' combine takes, under an invented name
 * (app.ui.actions3.ActionRunner kind 28): a typealias to the real Flow.
 */
package app.flow

typealias DataStream = kotlinx.coroutines.flow.Flow<*>
