/*
 * Stand-in for outside code: the two invented names that only app.auth.DispatchLambda calls, in the
 * package it names them in: a value source read for its current value (kind 0 compares it with a
 * text's length) and the action a callback is handed (kind 1).
 */
package app.auth

fun interface ValueSource<T> {
    fun current(): T
}

interface AuthAction
