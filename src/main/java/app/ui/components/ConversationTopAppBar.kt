// Called by app/chat/screen/ConversationTopBarContent.kt and app.ui.DefaultConversationTopBar: the conversation's top bar.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.remember
import app.topbar.AnimatedVisibilityContent
import m1.Lowered
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's TopAppBar (CenterAlignedTopAppBar when centered) in the given colours; under it, shown
 * when asked, the bar's divider (app/topbar/AnimatedVisibilityContent in material3's divider colour).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConversationTopAppBar(
    modifier: Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    containerColor: Color,
    contentColor: Color,
    centered: Boolean,
    showDivider: Boolean,
    actions: @Composable RowScope.() -> Unit,
) {
    // Both bar variants share one colour set. The container takes containerColor, and the
    // navigation icon, title and actions all take contentColor.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = contentColor,
        titleContentColor = contentColor,
        actionIconContentColor = contentColor,
    )
    // The Column stacks the bar over the divider, and the caller's modifier applies to both.
    Column(modifier) {
        // centered only picks the material3 bar; the slots and colours passed are the same.
        if (centered) {
            CenterAlignedTopAppBar(title = title, navigationIcon = navigationIcon, actions = actions, colors = colors)
        } else {
            TopAppBar(title = title, navigationIcon = navigationIcon, actions = actions, colors = colors)
        }
        // This is read during composition, so a theme change gives a new colour and a new key for
        // remember below.
        val divider = DividerDefaults.color
        // remember, keyed on the divider colour, rebuilds the content only when that colour
        // changes, and the colour's packed ULong value is passed on as a Long. AnimatedVisibility
        // animates the divider in and out as showDivider flips.
        AnimatedVisibility(showDivider, content = Lowered.compiled(remember(divider) { AnimatedVisibilityContent(divider.value.toLong()) }))
    }
}
