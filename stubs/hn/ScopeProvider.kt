/*
 * Stand-in for outside code: kotlinx.coroutines' CoroutineScope under an invented name.
 */
package hn

typealias ScopeProvider = kotlinx.coroutines.CoroutineScope
