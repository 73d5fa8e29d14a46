// Stand-in for outside code: a banner in compiled form under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper's last kind): its title and text in a clickable material3 Card.
package banners

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

open class BannerView {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Banner(title: String, modifier: Modifier, text: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Card(onClick = onClick as () -> Unit, modifier = modifier) {
                Column {
                    Text(title)
                    Text(text)
                }
            }
        }
}
