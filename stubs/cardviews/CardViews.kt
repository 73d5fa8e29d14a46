// Stand-in for outside code: a card in compiled form under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 15): material3's Card of the content.
package cardviews

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object CardViews {
    fun Card(model: cards.CardModel, modifier: Modifier, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Card(modifier) { (content as @Composable () -> Unit)() } }
}
