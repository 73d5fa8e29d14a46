/*
 * Stores the arguments of one ModelSelectorOption call so the composable can be run again later
 * with the same values. Invoke ignores its own changed argument and replays the stored flags
 * instead.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.grok.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import work.scheduling.ModelSelectorOption

class ModelSelectorWrapper(
    private val title: String,
    private val subtitle: String,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val loading: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The lowest bit of the stored changed flags is set before they pass through
        // updateChangedFlags, while defaultFlags go through as stored.
        ModelSelectorOption(
            title,
            subtitle,
            enabled,
            checked,
            onClick,
            modifier,
            loading,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags,
        )
    }
}
