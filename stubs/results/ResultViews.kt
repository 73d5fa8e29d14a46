/*
 * Stand-in for outside code: a web search result (its title and address), an X post (its author and text) and a review (its text) in compiled form under invented names (app/compose/ui/SwitchingComposable 13, 14, 17).
 */
package results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object ResultViews {

    fun WebSearchResultView(model: pellevo.WebSearchResult, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(modifier) {
                Text(model.title)
                Text(model.url)
            }
        }

    fun XPostView(model: pellevo.XPost, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(modifier) {
                Text("${model.name} @${model.username}")
                Text(model.text)
            }
        }

    fun ReviewView(model: reviews.ReviewModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

}
