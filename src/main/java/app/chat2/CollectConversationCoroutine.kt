/*
 * Collects the view model's messages with collectLatest, so a newer value cancels the
 * ShareSheetEffectHandler call still running for an older one.
 */
package app.chat2

import android.content.Context
import kotlinx.coroutines.flow.collectLatest
import app.chat2.ShareSheetEffectHandler as BlockCoroutine

internal class CollectConversationCoroutine(private val viewModel: ChatActions, private val context: Context) {
    internal suspend fun run() {
        viewModel.messages.collectLatest(BlockCoroutine(context, null) as suspend (Any?) -> Unit)
    }
}
