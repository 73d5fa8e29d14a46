/*
 * Stand-in for outside code: Compose's AndroidView under a scrambled name, in compiled form
 * (ui/compose/wrappers ComposeLambdaWrapper 10: factory, modifier, update; ComposeLambdaPairWrapper
 * 1: factory, modifier, onReset, onRelease, update).
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object a_2 {
    fun a(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { AndroidView(factory as (Context) -> View, modifier, update as (View) -> Unit) }

    fun b(
        factory: Function1<*, *>, modifier: Modifier, onReset: Function1<*, *>, onRelease: Function1<*, *>, update: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        AndroidView(factory as (Context) -> View, modifier, onReset as (View) -> Unit, onRelease as (View) -> Unit, update as (View) -> Unit)
    }
}
