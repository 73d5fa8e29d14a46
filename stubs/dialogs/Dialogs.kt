// Stand-in for outside code: Compose's Dialog in compiled form under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 11).
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object Dialogs {
    fun Dialog(onDismissRequest: Function0<*>, properties: popup.DialogSettings, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Dialog(onDismissRequest as () -> Unit, properties, content as @Composable () -> Unit) }
}
