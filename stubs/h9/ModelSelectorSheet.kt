/*
 * Stand-in for outside code: the model selector composable that h9.g0_2.Q stands for
 * (androidx/compose/animation/c_2 kind 4), in its compiled form, written from the first commit's
 * pieces of it: while its state is expanded, a card under the top bar over the screen (a click
 * outside it closes it, OnCloseEvent) with, for the models, one ModelSelectorOption a model (work.scheduling, its checkmark
 * app/grok/ui SelectedImageLabel), whose click is app/ui/actions ActionRunner kind 28 (the model's id,
 * sent as OnModelClickedEvent); the premium row (app/grok/ui EventKeys' "Upgrade to Premium",
 * OnPremiumUpsellClickedEvent), a divider, and fun mode (its label with a switch; a click is
 * ActionRunner's toggle, the mode it gives sent as OnModeSelectedEvent); while loading, the loading
 * text and indicator; on an error, its text and the reload icon (OnRetryClickedEvent). Each event
 * goes to onEvent. The haze state is kept for a blur this build doesn't draw.
 */
package h9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.unit.dp
import app.grok.ui.DividerItem
import app.grok.ui.ErrorState
import app.grok.ui.EventKeys
import app.grok.ui.ExpandableState
import app.grok.ui.ItemsState
import app.grok.ui.LoadingState
import app.grok.ui.ModeItem
import app.grok.ui.ModelItem
import app.grok.ui.OnCloseEvent
import app.grok.ui.OnModeSelectedEvent
import app.grok.ui.OnModelClickedEvent
import app.grok.ui.OnPremiumUpsellClickedEvent
import app.grok.ui.OnRetryClickedEvent
import app.grok.ui.PremiumUpsellItem
import app.ui.actions.ActionRunner
import grok2.FunModel
import grok2.GrokMode
import grok2.GrokModelId
import m1.Lowered
import work.scheduling.ModelSelectorOption

object ModelSelectorSheet {
    /** A fixed row of the selector (an EventKeys singleton) where it is drawn. */
    @Composable
    private fun Fixed(content: Any) = Lowered.compiled<@Composable () -> Unit>(content)()

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(state: ExpandableState, hazeState: cl.HazeState?, modifier: Modifier?, onEvent: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val send = onEvent as (Any?) -> Any?
        val body: @Composable () -> Unit = {
            // over the screen: a click outside the list closes it; the list under the top bar (the status bar and material3's 64 dp bar)
            if (state.isExpanded) Box(Modifier.zIndex(1f).fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { send(OnCloseEvent.INSTANCE) }) {
                val top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 64.dp
                Surface((modifier ?: Modifier).padding(top = top, start = 16.dp, end = 16.dp).fillMaxWidth().testTag("model_selector"), RoundedCornerShape(16.dp), shadowElevation = 8.dp) {
                    Column {
                        val row = Modifier.fillMaxWidth().padding(16.dp)
                        when (state) {
                            is LoadingState -> Row(row, verticalAlignment = Alignment.CenterVertically) {
                                Box(Modifier.weight(1f)) { Fixed(EventKeys.FIFTH_KEY) }
                                Fixed(EventKeys.SIXTH_KEY)
                            }
                            is ErrorState -> Row(Modifier.clickable { send(OnRetryClickedEvent.INSTANCE) }.then(row), verticalAlignment = Alignment.CenterVertically) {
                                Box(Modifier.weight(1f)) { Fixed(EventKeys.THIRD_KEY) }
                                Fixed(EventKeys.FOURTH_KEY)
                            }
                            is ItemsState -> state.items.forEach { item ->
                                when (item) {
                                    is ModelItem -> {
                                        val pick = remember(item) { ActionRunner({ id: Any? -> send(OnModelClickedEvent((id as GrokModelId).id)) }, 28, item) }
                                        ModelSelectorOption(item.name, item.description, item.enabled, item.selected, { pick() }, Modifier, false, currentComposer, 0, 0)
                                    }
                                    is PremiumUpsellItem -> Box(Modifier.clickable { send(OnPremiumUpsellClickedEvent.INSTANCE) }.then(row)) { Fixed(EventKeys.SECOND_KEY) }
                                    is DividerItem -> HorizontalDivider()
                                    is ModeItem -> {
                                        val funMode = remember(item) { mutableStateOf(item.mode is FunModel) }
                                        val toggle = remember(item) { ActionRunner({ mode: Any? -> send(OnModeSelectedEvent(mode as GrokMode)) }, 29, funMode) }
                                        Row(Modifier.clickable { toggle() }.then(row), verticalAlignment = Alignment.CenterVertically) {
                                            Box(Modifier.weight(1f)) { Fixed(EventKeys.FIRST_KEY) }
                                            Switch(funMode.value, null)
                                        }
                                    }
                                    else -> Unit
                                }
                            }
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
