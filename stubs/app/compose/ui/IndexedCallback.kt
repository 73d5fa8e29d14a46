/*
 * Stand-in for outside code: a library's merged holder under an invented name, which
 * app.ui.actions3.ActionRunner kind 27 makes with kind 27 as the database helper's reference
 * holder (androidx.sqlite's DBRefHolder): value is the wrapped database it holds.
 */
package app.compose.ui

class IndexedCallback(val kind: Int, var value: Any?)
