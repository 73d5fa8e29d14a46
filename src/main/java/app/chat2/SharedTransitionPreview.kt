/*
 * Shows ChatPanel with the given shared and animated scopes, a close callback that does nothing,
 * and content from a_2.c(). INSTANCE is the shared instance.
 */
package app.chat2

import app.chat2.ChatParts as AbstractSerialEncoder
import androidx.compose.runtime.Composable

class SharedTransitionPreview constructor() {
    @Composable
    operator fun invoke(
        sharedScope: i0.v1_2,
        animatedScope: i0.i0_2
    ) {
        AbstractSerialEncoder.ChatPanel(
            sharedScope = sharedScope,
            onClose = { },
            animatedScope = animatedScope,
            content = androidx.compose.foundation.layout.a_2.c()
        )
    }

    companion object {
        @JvmField
        val INSTANCE = SharedTransitionPreview()
    }
}
