// Stand-in for outside code: cards in compiled form under an invented name (app/compose/ui/SwitchingComposable 0, 18): an empty material3 Card, and a link's text.
package cards

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER")
object CardViews {
    fun CardView(model: CardModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Card(modifier) {} }

    fun LinkView(model: links.LinkModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }
}
