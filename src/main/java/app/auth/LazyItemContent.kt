/*
 * Renders one row of a lazy login list, chosen by index. Row 0 is the open-browser button and row
 * 1 is the resend-code button. Any later row shows a spinner while loading, a notice when no MFA
 * options exist, or nothing. The file also provides a modifier that draws an indicator behind
 * content.
 */
package app.auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.LazyItemContent(index: Int, isLoading: Boolean, openBrowser: () -> Unit, resendCode: () -> Unit, mfa: Mfa) {

    when (index) {
        0 -> RoundIconButton(
            onClick = openBrowser,
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth().animateItem(),
            size = ButtonSize.ExtraLarge,
            style = ButtonStyle(false),
        ) {
            LoginButtonContent(isLoading, 0)
        }
        // Unlike row 0, this button has no animateItem modifier, so it does not animate when its
        // placement in the list changes.
        1 -> RoundIconButton(
            onClick = resendCode,
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            size = ButtonSize.ExtraLarge,
            style = ButtonStyle(false),
        ) {
            LoginButtonContent(isLoading, 1)
        }
        else -> {
            // Loading takes priority over the empty-options notice. When options exist and nothing
            // is loading, this row emits nothing.
            if (isLoading) {
                ItemSpacer()
                ProgressIndicator(
                    modifier = Modifier.size(24.dp).animateItem(),
                    color = themeColors().primary,
                )
            } else if (mfa.options.isEmpty()) {
                ItemSpacer()
                Text(
                    "No MFA options available",
                    modifier = Modifier.animateItem(),
                    style = themeTypography().body,
                )
                ItemSpacer()
            }
        }
    }
}

// Draws behind the content using the current indicator color; the draw block is remembered per color, callback and flag.
fun Modifier.drawIndicator(onDraw: () -> Unit, enabled: Boolean): Modifier = composed {
    // The composition local is read inside composed, so each use site gets the indicator color in
    // effect where it is placed.
    val color = LocalIndicatorColor.current
    val drawBlock = remember(color, onDraw, enabled) { indicatorDrawer(color, onDraw, enabled) }
    drawBehind(drawBlock)
}
