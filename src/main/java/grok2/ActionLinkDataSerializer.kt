package grok2

import androidx.compose.runtime.Composer

/**
 * Called by grok2/GrokConstants (first commit): the block of its composable lambda
 * defaultStackConfig. The code gives no content for it, so it draws nothing.
 */
object ActionLinkDataSerializer : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
