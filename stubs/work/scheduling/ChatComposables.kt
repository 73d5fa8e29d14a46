/*
 * Stand-ins for the chat screen's composables that app/chat/screen's compiled lambdas
 * (ChatScreenContent, ChatToolbarContent, AgeGatingEventHandler's SharedTransitionPreview) call in
 * compiled form, with the composer, $changed and $default where those callers pass them. Each draws
 * material3's plain counterpart; a parameter whose $default bit is set takes its default.
 */
package work.scheduling

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.chat.screen.ChatComponent
import app.chat.screen.PelneFenScreenState
import app.chat.screen.PrimaryActionClicked
import app.icon.Icon as GrokIconRes
import grok.ui.ConversationState

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as Function2<Composer, Int, Unit>).invoke(composer, 0)

/**
 * The design system's icon: the icon's drawable in the tint. $default bits: 2 the modifier, 3 the
 * tint (the content colour), 4 the flag (not read).
 */
fun GrokIcon(
    icon: GrokIconRes, contentDescription: String?, modifier: Modifier?, tint: Long, flag: Boolean,
    composer: Composer, changed: Int, default: Int,
) = draw(composer) {
    val color = if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
    Icon(painterResource(icon.icon), contentDescription, modifier ?: Modifier, color)
}

/** The chat's content for a conversation state: its action button, whose click is the component's primary action. */
fun ChatContent(
    state: ConversationState, component: ChatComponent, enabled: Boolean, composer: Composer, changed: Int, default: Int,
) = ChatActionButton(0, 0, composer, Modifier, { component.onEvent(PrimaryActionClicked) }, enabled)

/** The chat's action button: an icon button (the app's create icon), enabled by the flag. */
fun ChatActionButton(changed: Int, default: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit, enabled: Boolean) =
    draw(composer) {
        IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(painterResource(R.drawable.ic_vector_grok_create), null)
        }
    }

/**
 * The age gate screen (SharedTransitionScope.AgeGateScreen(state, animatedVisibilityScope,
 * modifier)): the age-gating title and subtitle. $default bit 2: the modifier.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
fun AgeGateScreen(
    scope: SharedTransitionScope, state: PelneFenScreenState, animatedVisibilityScope: AnimatedVisibilityScope, modifier: Modifier?,
    composer: Composer, changed: Int, default: Int,
) = draw(composer) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.age_gating_bottom_sheet_title))
        Text(stringResource(R.string.age_gating_bottom_sheet_subtitle))
    }
}
