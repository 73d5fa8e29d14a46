// Stand-in for outside code: a gallery in compiled form under an invented name (ui/compose/wrappers/ComposeLambdaPairWrapper 4): a lazy row of both lists' items, then the content.
package gallery

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object GalleryViews {
    fun Gallery(
        first: kotlinx.collections.immutable.ImmutableList<*>, second: kotlinx.collections.immutable.ImmutableList<*>, item: feed.FeedItem, content: Function2<*, *, *>, modifier: Modifier,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        LazyRow(modifier) {
            items(first + second) { Text(it.toString()) }
            item { (content as @Composable () -> Unit)() }
        }
    }
}
