/*
 * Composable lambdas that read a composition local chosen by kind: the text style for 0 and the
 * content color otherwise.
 */
package ui.text2

import androidx.compose.runtime.Composable
import j1.LocalContentColor
import j1.LocalTextStyle

/** TextStyle / Color 的 CompositionLocal 读取 */
class StyleLocalLambda(private val kind: Int) : @Composable () -> Any {
    @Composable
    override operator fun invoke(): Any = when (kind) {
        // Any kind other than 0, not just 1, reads the content color.
        0 -> LocalTextStyle.current
        else -> LocalContentColor.current
    }
    companion object {
        val textStyleLocal = StyleLocalLambda(0)
        val contentColorLocal = StyleLocalLambda(1)
    }
}
