package app.grok.ui

import cm.c2
import grok2.GrokModeRegular
import grok2.GrokModeSelectorState
import items.ItemList
import kotlinx.coroutines.flow.FlowCollector
import network.apollo.ExecutionFailure
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess

/**
 * Kind 0 turns repository results into selector states; any other kind turns
 * selector states into the rows shown on screen.
 */
class ModelStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: MomentsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as ExecutionResult
                // Expanded is read from the view model's state as each result arrives, so a new
                // result keeps the current open or closed state. The state must be an
                // ExpandableState2.
                val expanded = (owner.state.value as ExpandableState2).isExpanded()
                val mapped = when (result) {
                    is ExecutionFailure -> ErrorState2(expanded = expanded)
                    is ExecutionSuccess -> {
                        val data = result.data as GrokModeSelectorState
                        // A null grokMode falls back to GrokModeRegular. Model fields are copied
                        // one to one.
                        DataState(
                            items = data.models.map { model ->
                                ItemState(
                                    id = model.id,
                                    name = model.name,
                                    description = model.description,
                                    enabled = model.enabled,
                                    selected = model.selected,
                                )
                            },
                            mode = data.grokMode ?: GrokModeRegular,
                            selectedModelId = data.selectedModelId,
                            selectedModelName = data.selectedModelName,
                            shouldDisplayFunMode = data.shouldDisplayFunMode,
                            expanded = expanded,
                        )
                    }
                }
                downstream.emit(mapped)
            }

            else -> {
                // This branch expects ExpandableState2 values and carries expanded through
                // unchanged.
                val current = value as ExpandableState2
                val expanded = current.isExpanded()
                val mapped = when (current) {
                    is LoadingState2 -> LoadingState(expanded = expanded)
                    is ErrorState2 -> ErrorState(expanded = expanded)
                    is DataState -> {
                        // The model name becomes the row title.
                        val list = current.items.map { item ->
                            ModelItem(
                                id = item.id,
                                title = item.name,
                                description = item.description,
                                selected = item.selected,
                                enabled = item.enabled,
                            )
                        }
                        // Extra rows follow the models in a fixed order: the upsell first, then
                        // the divider and the mode row.
                        val visible = list.c2()
                        // The upsell is added once, however many models are disabled. For example,
                        // three models with one disabled give four rows.
                        if (current.items.any { !it.enabled }) {
                            visible.add(PremiumUpsellItem)
                        }
                        // Fun mode adds two rows. Three models with one disabled and fun mode on
                        // give six rows.
                        if (current.shouldDisplayFunMode) {
                            visible.add(DividerItem)
                            visible.add(ModeItem(current.mode))
                        }
                        ItemsState(
                            expanded = expanded,
                            items = ItemList(visible),
                        )
                    }
                }
                downstream.emit(mapped)
            }
        }
    }
}
