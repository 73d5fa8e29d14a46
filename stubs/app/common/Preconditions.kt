/*
 * Stand-in for outside code: the lazy lookup over a context that app.ui.actions3.ActionRunner kind
 * 22 makes, under an invented name; what it looks up no code gives, so it hands back the context
 * it is given.
 */
package app.common

import android.content.Context

object Preconditions {
    @JvmStatic
    fun obtain(context: Context): Context = context
}
