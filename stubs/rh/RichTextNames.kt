/*
 * Stand-in for outside code: compose-richtext under scrambled names (app/auth/ComposeLambda kinds 9
 * and 10; its scope is rh.o0_2): q0_2 the current style (b) and its defaults (c), n0_2.c its text.
 */
package rh

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.currentRichTextStyle
import com.halilibo.richtext.ui.resolveDefaults

object q0_2 {
    @JvmStatic
    fun b(scope: RichTextScope, composer: Composer): RichTextStyle = getCurrentRichTextStyleOf(scope, composer)

    @JvmStatic
    fun c(style: RichTextStyle): RichTextStyle = style.resolveDefaults()
}

@Suppress("UNCHECKED_CAST")
private fun getCurrentRichTextStyleOf(scope: RichTextScope, composer: Composer): RichTextStyle {
    val read: @androidx.compose.runtime.Composable (RichTextScope) -> RichTextStyle = { it.currentRichTextStyle }
    return (read as (RichTextScope, Composer, Int) -> RichTextStyle).invoke(scope, composer, 0)
}

object n0_2 {
    /** the scope's text (a list marker): a plain Text */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(scope: RichTextScope, text: String, modifier: Any?, onLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
          composer: Composer, changed: Int, defaults: Int) = m1.composeBody(composer, changed) { Text(text) }
}
