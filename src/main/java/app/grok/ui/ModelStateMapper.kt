/*
 * Each input is cast to the type its stage expects and produces exactly one emit downstream, so an
 * input of another type makes emit throw a ClassCastException. Kind 0 yields only ErrorState2 or
 * DataState, never a loading state. The other kinds keep the incoming expanded flag and rebuild
 * the row list from scratch on every DataState.
 */
package app.grok.ui

import cm.s_2.c2
import grok2.GrokModeRegular
import grok2.GrokModeSelectorState
import persistent.PersistentListBuilder as ItemList
import kotlinx.coroutines.flow.FlowCollector
import grok2.GrokModel
import network.apollo.ApiResult
import network.apollo.ExecutionResult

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
                val result = value as ExecutionResult<*>
                // The expanded flag is read from the view model's current state, not from the
                // result, so a new result keeps the selector open or closed as it already was.
                val expanded = (owner.state.value as ExpandableState2).isExpanded()
                val mapped = when (result) {
                    is ApiResult.Failure -> ErrorState2(expanded)
                    is ApiResult.Success<*> -> {
                        // A null grokMode falls back to GrokModeRegular, while the selected name,
                        // selected id and fun-mode flag are copied as they arrive.
                        val data = result.data as GrokModeSelectorState
                        DataState(
                            expanded,
                            (data.models as List<GrokModel>).map { model ->
                                ItemState(
                                    model.id,
                                    model.name,
                                    model.description,
                                    model.enabled,
                                    model.selected,
                                )
                            },
                            data.grokMode ?: GrokModeRegular.INSTANCE,
                            data.selectedModelName,
                            data.selectedModelId,
                            data.shouldDisplayFunMode,
                        )
                    }
                }
                downstream.emit(mapped)
            }

            else -> {
                val current = value as ExpandableState2
                val expanded = current.isExpanded()
                // LoadingState2 and ErrorState2 carry only the expanded flag across, and any other
                // ExpandableState2 subtype throws NoWhenBranchMatchedException.
                val mapped = when (current) {
                    is LoadingState2 -> LoadingState(expanded)
                    is ErrorState2 -> ErrorState(expanded)
                    is DataState -> {
                        // ModelItem is given selected before enabled, the reverse of the order
                        // used when ItemState was built.
                        val list = (current.items as List<ItemState>).map { item ->
                            ModelItem(
                                item.id,
                                item.name,
                                item.description,
                                item.selected,
                                item.enabled,
                            )
                        }
                        val visible = c2<ListItem>(list)
                        // One upsell row follows the models when at least one model is disabled.
                        // For example, three models with one disabled give four rows, or six once
                        // fun mode adds its two rows.
                        if ((current.items as List<ItemState>).any { !it.enabled }) {
                            visible.add(PremiumUpsellItem.INSTANCE)
                        }
                        // Fun mode appends a divider and then a ModeItem holding the state's
                        // grokMode, always after any upsell row.
                        if (current.shouldDisplayFunMode) {
                            visible.add(DividerItem.INSTANCE)
                            visible.add(ModeItem(current.mode))
                        }
                        ItemsState(
                            expanded,
                            ItemList(visible),
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(mapped)
            }
        }
    }
}
