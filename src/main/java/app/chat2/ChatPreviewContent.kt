/*
 * Renders one of two previews chosen by kind. Kind 0 passes the theme's surface colour to
 * j1.m0_2.a.a, and any other kind places the close icon inside ContentSurface. DEFAULT is kind 0.
 */
package app.chat2

import ai.grok.theme.ComposeUtils
import app.chat2.ChatParts as AbstractSerialEncoder
import androidx.compose.runtime.Composable

class ChatPreviewContent(private val kind: Int) {

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> j1.m0_2.a.a(
                surface = ComposeUtils.colors().surface()
            )
            else -> AbstractSerialEncoder.ContentSurface(
                content = ChatIconLambdas.closeIconComposable
            )
        }
    }

    companion object {
        @JvmField
        val DEFAULT = ChatPreviewContent(0)
    }
}
