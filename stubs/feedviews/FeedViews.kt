// Stand-in for outside code: a feed in compiled form under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper 3): a lazy column on the state, fling and padding given, of the model's text.
package feedviews

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER")
object FeedViews {
    fun Feed(
        state: scrolling.ScrollState, model: feed.FeedModel, fling: scrolling.ScrollConfig, padding: spacing.Padding, modifier: Modifier,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        LazyColumn(modifier, state, padding, flingBehavior = fling) { item { Text(model.toString()) } }
    }
}
