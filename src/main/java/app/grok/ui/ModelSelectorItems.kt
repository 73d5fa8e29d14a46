/*
 * Draws the model selector's fixed rows, with one class covering six shared instances that differ
 * only by the integer kind. Each call reads its string resource, color and typography from the
 * current composer. Because of that, an instance holds no state beyond kind and the same object
 * can be reused on every recomposition.
 */
package app.grok.ui

import androidx.compose.ui.res.stringResource

import ai.x.grok.R
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.grok.input.ComposableCalls
import app.icon.Icons
import j1.d8_2
import k3.c0_2
import k3.G
import k3.H
import schema.Typography
import theme.ComposeUtils
import app.compose.util.MiscUtils
import work.scheduling.IconButton

/** Draws one of the model selector's fixed items, chosen by [kind]. */
class ModelSelectorItems(val kind: Int) : Function2<Composer, Int, Unit> {

    /**
     * The changed argument is never read. Because the when ends in else, any kind outside 0 to 4
     * draws the progress indicator, not just 5.
     */
    override fun invoke(composer: Composer, changed: Int): Unit = when (kind) {
        // The fun-mode option label uses the primary text color and the optionLabel style, while
        // every other text row uses itemLabel.
        0 -> d8_2.b(
            ComposableCalls.stringResource(R.string.x_lite_fun_mode_option, composer),
            null,
            ComposeUtils.colors(composer).textPrimary(),
            0L, null, c0_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.current(composer).optionLabel,
            composer,
            196608,
            0,
            65498,
        )

        // The upgrade prompt is the only row with the accent color, and it passes c0_2.H where the
        // other text rows pass c0_2.G.
        1 -> d8_2.b(
            ComposableCalls.stringResource(R.string.grok_model_selector_upgrade_to_premium, composer),
            null,
            ComposeUtils.colors(composer).textAccent(),
            0L, null, c0_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.current(composer).itemLabel,
            composer,
            196608,
            0,
            65498,
        )

        // The error row is styled exactly like the loading row; only the string resource differs.
        2 -> d8_2.b(
            ComposableCalls.stringResource(R.string.grok_model_selector_error_item, composer),
            null,
            ComposeUtils.colors(composer).textPrimary(),
            0L, null, c0_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.current(composer).itemLabel,
            composer,
            196608,
            0,
            65498,
        )

        // The reload action is an icon button with the reload icon, the reload string as its label
        // and the icon tint color.
        3 -> IconButton(
            Icons.RELOAD,
            ComposableCalls.stringResource(R.string.grok_model_selector_reload, composer),
            null,
            ComposeUtils.colors(composer).iconTint(),
            false,
            composer,
            0,
            20,
        )

        4 -> d8_2.b(
            ComposableCalls.stringResource(R.string.grok_model_selector_loading_item, composer),
            null,
            ComposeUtils.colors(composer).textPrimary(),
            0L, null, c0_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.current(composer).itemLabel,
            composer,
            196608,
            0,
            65498,
        )

        else -> MiscUtils.LinearProgress(
            2,
            390,
            0,
            ComposeUtils.colors(composer).iconTint(),
            composer,
            d_2.j(Modifier, 24),
        )
    }

    /**
     * There is one shared instance per kind from 0 to 5, so callers can pass the same lambda
     * object each time instead of allocating a new one.
     */
    companion object {
        @JvmField val ModeOption = ModelSelectorItems(0)
        @JvmField val UpgradePremium = ModelSelectorItems(1)
        @JvmField val ErrorItem = ModelSelectorItems(2)
        @JvmField val ReloadItem = ModelSelectorItems(3)
        @JvmField val LoadingItem = ModelSelectorItems(4)
        @JvmField val LoadingIndicator = ModelSelectorItems(5)
    }
}
