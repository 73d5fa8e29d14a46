/*
 * Stand-in for outside code: the Play services credentials client's internals under the names that
 * app.auth.DispatchLambda (kinds 26 to 29) gives them: a response and a result callback that its
 * runnables hand on.
 */
package app.credentials

/** A credential response, handed to the resolving task's runnable. */
interface Response

/** The caller's result callback; [run] runs its body [kind]. */
interface ResultCallback {
    fun run(kind: Int)
}
