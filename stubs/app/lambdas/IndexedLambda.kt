/*
 * Stand-in for outside code: a library's merged lambda under an invented name, made by
 * app.ui.actions3.ActionRunner's last kind with a kind and a source, which it keeps.
 */
package app.lambdas

class IndexedLambda(val kind: Int, val source: Any?)
