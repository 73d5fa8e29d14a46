package app.grok.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import androidx.compose.foundation.layout.fillMaxSize
import app.chat.screen.ConversationScreen
import app.chat.screen.GrokConversationComponent
import app.grok.history.HistoryRootScreen
import grok2.DefaultInteraction
import mediaviewer.MediaPageScreen
import app.screens.AuthenticatorView
import grok2.GrokChildEvent
import app.chat.screen.GrokConversationController
import grok2.GrokChildMedia
import grok2.GrokChildProfile
import grok2.GrokChildSearch
import grok2.GrokComponent
import androidx.compose.runtime.currentComposer
import ui.theme.ThemeColors
import ui.theme.ThemeKt
import ui.theme.ThemeLocalDefaults

/** The Grok component's screens, in the compiled form that their callers use (composer, changed and default flags). */
object GrokScreens {
    /** The Grok component: the screen of its stack's active child (conversation, history, media page or sign-in). */
    @JvmStatic
    fun GrokComponentScreen(component: GrokComponent, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        val children: @Composable () -> Unit = { GrokComponentChildren(component, modifier) }
        // the app's theme: its colours, and the dimensions and shapes of the screen's width class
        val content: @Composable () -> Unit = { @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS") ThemeKt.AppTheme(ThemeLocalDefaults.DEFAULT_COLORS.invoke() as ThemeColors, children as (Composer, Int) -> Unit, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The conversation child's screen as grok2/ChildStackContent calls it, in compiled form. */
    @JvmStatic
    fun ChildPageScreen(sharedScope: Any?, page: GrokConversationController, animatedScope: Any?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, 0) { ConversationScreen(page as GrokConversationComponent, sharedScope as SharedTransitionScope, animatedScope as AnimatedVisibilityScope, modifier) }
}

@Composable
private fun GrokComponentChildren(component: GrokComponent, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    Children(component.stack as Value<ChildStack<*, DefaultInteraction>>, modifier) {
        when (val child = it.instance) {
            is GrokChildSearch -> SharedTransitionLayout {
                AnimatedVisibility(true) { ConversationScreen(child.searchStack as GrokConversationComponent, this@SharedTransitionLayout, this, Modifier.fillMaxSize()) }
            }
            is GrokChildProfile -> HistoryRootScreen(child.profileRoute, Modifier.fillMaxSize())
            is GrokChildMedia -> MediaPageScreen(child.mediaSource, Modifier.fillMaxSize())
            is GrokChildEvent -> AuthenticatorView(child.eventStack, Modifier.fillMaxSize())
        }
    }
}
