/*
 * Stand-in for outside code: the model selector composable that h9.g0_2.Q stands for
 * (androidx/compose/animation/c_2 kind 4), in its compiled form: while its state is expanded, the
 * models (a pick sends OnModelClickedEvent), fun mode, the premium row; loading, or the error with
 * reload (OnRetryClickedEvent), each event handed to onEvent. The haze state is kept for a blur
 * this build doesn't draw.
 */
package h9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ai.x.grok.R
import app.grok.ui.ErrorState
import app.grok.ui.ExpandableState
import app.grok.ui.ItemsState
import app.grok.ui.LoadingState
import app.grok.ui.ModeItem
import app.grok.ui.ModelItem
import app.grok.ui.OnModeSelectedEvent
import app.grok.ui.OnModelClickedEvent
import app.grok.ui.OnPremiumUpsellClickedEvent
import app.grok.ui.OnRetryClickedEvent
import app.grok.ui.PremiumUpsellItem

object ModelSelectorSheet {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(state: ExpandableState, hazeState: cl.HazeState?, modifier: Modifier?, onEvent: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val send = onEvent as (Any?) -> Any?
        val body: @Composable () -> Unit = {
            if (state.isExpanded) Column((modifier ?: Modifier).fillMaxWidth()) {
                when (state) {
                    is LoadingState -> DropdownMenuItem(text = { Text(stringResource(R.string.grok_model_selector_loading_item)) }, onClick = {}, enabled = false)
                    is ErrorState -> DropdownMenuItem(
                        text = { Text(stringResource(R.string.grok_model_selector_error_item)) },
                        onClick = { send(OnRetryClickedEvent.INSTANCE) },
                        trailingIcon = { Text(stringResource(R.string.grok_model_selector_reload)) },
                    )
                    is ItemsState -> state.items.forEach { item ->
                        when (item) {
                            is ModelItem -> DropdownMenuItem(text = { Text(item.name) }, onClick = { send(OnModelClickedEvent(item.id)) }, enabled = item.enabled)
                            is ModeItem -> DropdownMenuItem(text = { Text(stringResource(R.string.x_lite_fun_mode_option)) }, onClick = { send(OnModeSelectedEvent(item.mode)) })
                            is PremiumUpsellItem -> DropdownMenuItem(text = { Text(stringResource(R.string.grok_model_selector_upgrade_to_premium)) }, onClick = { send(OnPremiumUpsellClickedEvent.INSTANCE) })
                            else -> Unit
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
