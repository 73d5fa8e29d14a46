/* Stand-in for outside code: Compose UI's Popup(positionProvider, onDismissRequest, properties, content) in its compiled form under an invented name, as app/grok/input/UiComponents calls it. */
package window

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider

object PopupLayout {
    @JvmStatic
    fun popup(positionProvider: PopupPositionProvider, onDismiss: Function0<*>?, properties: PopupProperties, content: Any,
              composer: Composer, changed: Int, defaults: Int) {
        m1.Lowered.call(
            Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt"), "Popup",
            positionProvider, onDismiss, properties.real(), content, composer, changed, defaults,
        )
    }
}
