/*
 * Stand-in for outside code: Compose runtime helpers merged under an invented name, as the
 * app.chat.ui renderers call them: invalidApplier() is the runtime's own, update(composer, value,
 * setter) is Updater.set on the node being emitted; label(modifier, colors, shape, content) a
 * material3 Surface in those colours and shape around content(RowScope), in its compiled form;
 * colorScheme(composer).mutedText() the current colour scheme's onSurfaceVariant, packed;
 * awaitScoped(block) runs a tap detection (gestures.PhraseBlock).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import style.LabelColors

class MutedColors(private val scheme: ColorScheme) {
    fun mutedText(): Long = scheme.onSurfaceVariant.value.toLong()
}

object ComposeUtils {
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()

    @Suppress("UNCHECKED_CAST")
    fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun label(modifier: Modifier?, colors: LabelColors, shape: Shape, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        val shown: @Composable () -> Unit = {
            Surface(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, shape, colors.container, colors.content) {
                Row(Modifier.padding(horizontal = 4.dp)) { content.invoke(this, currentComposer, 0) }
            }
        }
        (shown as (Composer, Int) -> Unit)(composer, 0)
    }

    suspend fun awaitScoped(block: gestures.PhraseBlock) = block.await()

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colorScheme(composer: Composer): MutedColors = MutedColors(composer.consume(androidx.compose.material3.LocalColorScheme))
}
