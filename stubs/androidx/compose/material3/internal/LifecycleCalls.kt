/*
 * Stand-in for outside code: material3's private Lifecycle.ObserveState under a scrambled name, in
 * compiled form (ui/compose/wrappers/ComposeLambdaWrapper 8): each lifecycle event goes to
 * handleEvent while it is in the composition; onDispose runs when it leaves. f is material3's internal
 * getString(id) (a string resource; app/auth/ComposeLambdaWrapper), handing on to the real one.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    fun f(id: Int, composer: Composer): String =
        m1.Lowered.call(Class.forName("androidx.compose.material3.internal.Strings_androidKt"), "getString-2EP1pXo", id, composer, 0) as String

    fun a(lifecycle: Lifecycle, handleEvent: Function1<*, *>, onDispose: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            DisposableEffect(lifecycle) {
                val observer = LifecycleEventObserver { _, event -> (handleEvent as (Lifecycle.Event) -> Unit)(event) }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    onDispose()
                }
            }
        }
}
