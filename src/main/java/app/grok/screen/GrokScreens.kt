@file:OptIn(ExperimentalSharedTransitionApi::class, ExperimentalDecomposeApi::class)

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
import androidx.compose.animation.ExperimentalSharedTransitionApi
import com.arkivanov.decompose.ExperimentalDecomposeApi
import com.arkivanov.decompose.extensions.compose.stack.animation.fade
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.predictiveBackAnimation
import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation
import grok2.ChildStackContent
import grok2.DismissGrokAction
import grok2.PredictiveBackAnimatableFactory
import com.arkivanov.decompose.value.Value
import app.chat.screen.ConversationScreen
import app.chat.screen.GrokConversationComponent
import app.chat.screen.GrokConversationController
import grok2.GrokComponent
import androidx.compose.runtime.currentComposer
import ui.theme.ThemeColors
import ui.theme.ThemeKt
import ui.theme.ThemeLocalDefaults

/** The Grok component's screens, in the compiled form that their callers use (composer, changed and default flags). */
object GrokScreens {
    /**
     * The Grok component: its stack's children through the content the first commit compiled for
     * them (grok2.ChildStackContent, variant 0: conversation, history, media page or sign-in), each
     * in the shared-transition layout and an animated-visibility scope, the stack faded with
     * predictive back (grok2.PredictiveBackAnimatableFactory; the back pops through
     * grok2.DismissGrokAction).
     */
    @JvmStatic
    fun GrokComponentScreen(component: GrokComponent, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        val children: @Composable () -> Unit = {
            SharedTransitionLayout(modifier) {
                val sharedScope = this
                @Suppress("UNCHECKED_CAST")
                Children(
                    component.stack as Value<ChildStack<Any, Any>>, Modifier,
                    predictiveBackAnimation(
                        component.backHandler, stackAnimation(fade()),
                        { backEvent, _, _ -> PredictiveBackAnimatableFactory(backEvent) as PredictiveBackAnimatable }, DismissGrokAction(component),
                    ),
                ) { child -> AnimatedVisibility(true) { ChildStackContent(sharedScope, 0).invoke(this, child, currentComposer, 0) } }
            }
        }
        // the app's theme: its colours, and the dimensions and shapes of the screen's width class
        val content: @Composable () -> Unit = { @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS") ThemeKt.AppTheme(ThemeLocalDefaults.DEFAULT_COLORS.invoke() as ThemeColors, children as (Composer, Int) -> Unit, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The conversation child's screen as grok2/ChildStackContent calls it, in compiled form, with both scopes. */
    @JvmStatic
    fun ChildPageScreen(sharedScope: Any?, page: GrokConversationController, animatedScope: Any?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, 0) { ConversationScreen(page as GrokConversationComponent, sharedScope as SharedTransitionScope, animatedScope as AnimatedVisibilityScope, modifier) }
}
