/*
 * Stand-in for outside code: a host view: its lifecycle owner provided to what it holds, which shows nothing in compiled form under invented names (app/compose/ui/SwitchingComposable 9).
 */
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object HostViews {

    fun HostView(holder: holders.StateHolder, owner: androidx.lifecycle.LifecycleOwner, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { CompositionLocalProvider(LocalLifecycleOwner provides owner) {} }

}
