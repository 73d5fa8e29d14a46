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
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import style.LabelColors

class MutedColors(private val scheme: ColorScheme) {
    fun mutedText(): Long = scheme.onSurfaceVariant.value.toLong()
}

class UiColors(private val theme: ui.theme.ThemeColors, private val scheme: ColorScheme) {
    fun iconTint(): Long = theme.getOnSurfaceVariant()
    fun outline(): Long = theme.getOutline()
    fun surface(): Long = theme.getBackground()
    fun highlight(): Long = scheme.surfaceVariant.value.toLong()
}

class UiShapes(@JvmField val defaultShape: Shape)

object ComposeUtils {
    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()

    @Suppress("UNCHECKED_CAST")
    fun update(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

    /** update under the name app/grok/input/UiComponents calls. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = update(composer, value, setter)

    /** Composer.materialize(modifier), compiled as materializeModifier (app/grok/input/UiComponents). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** The design system's colours (app/grok/input/UiComponents): the app's theme (ui.theme.ThemeColors), surfaceVariant of material3's scheme as the highlight. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colors(composer: Composer): UiColors = UiColors(
        composer.consume(ui.theme.ThemeKt.LocalThemeColors) as ui.theme.ThemeColors,
        composer.consume(androidx.compose.material3.LocalColorScheme),
    )

    /** The design system's shapes (app/grok/input/UiComponents): material3's medium shape as the default. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun shapes(composer: Composer): UiShapes = UiShapes(composer.consume(androidx.compose.material3.LocalShapes).medium)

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
