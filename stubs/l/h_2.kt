/*
 * Stand-in for outside code: a merged lambda class of compose-richtext under the scrambled name
 * l.h_2. Kind 4 is a table header cell as app.chat.ui.InfoPanelKt makes it (scope, header text
 * style, cell modifier, cell): the cell's children in a BasicRichText (ui.text2.TextLayout) with
 * the cell modifier, under the header text style (material3's ProvideTextStyle). Kind 6 is the
 * header app/chat2/ChatItemsList gives an agent item (item, shared and animated scopes, item click):
 * the user's message above the answer, its bounds shared under its response id, with the files sent
 * with it by name, a tap on one handing its media on.
 */
package l

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.chat.ui.RichTextCell
import app.chat2.ChatUIItem
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import android.net.Uri
import app.ui.actions.ActionRunner
import model.GrokMedia

class h_2(
    private val scope: Any?,
    private val style: Any?,
    private val modifier: Any?,
    private val cell: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        require(kind == 4 || kind == 6) { "l.h_2 kind $kind" }
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (kind == 6) {
            val header: @Composable () -> Unit = { UserMessageHeader(scope as ChatUIItem, style as SharedTransitionScope, modifier as AnimatedVisibilityScope, cell as (Any) -> Unit) }
            (header as (Composer, Int) -> Unit)(composer, 0)
            return
        }
        val shown: @Composable () -> Unit = {
            ProvideTextStyle(style as TextStyle) {
                RichTextCell.ContentContainer(modifier as Modifier, currentComposer, cell!!)
            }
        }
        (shown as (Composer, Int) -> Unit)(composer, 0)
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
private fun UserMessageHeader(item: ChatUIItem, shared: SharedTransitionScope, animated: AnimatedVisibilityScope, onClick: (Any) -> Unit) {
    val user = item.userMessage ?: return
    val bounds = with(shared) { Modifier.sharedBounds(rememberSharedContentState(user.responseId ?: item.stableKey), animated) }
    Card(Modifier.fillMaxWidth().wrapContentWidth(Alignment.End).then(bounds)) {
        Text(user.message ?: "", Modifier.padding(12.dp))
        // the files sent with it, by name; a tap opens one (app/ui/actions' ActionRunner kind 23)
        for (media in user.fileAttachments.orEmpty()) {
            val url = (media as GrokMedia).url
            Text(Uri.parse(url).lastPathSegment ?: url, Modifier.clickable { ActionRunner(onClick, 23, media)() }.padding(horizontal = 12.dp))
        }
    }
}
