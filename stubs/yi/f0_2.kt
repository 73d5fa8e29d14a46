/*
 * Stand-in for outside code: a scrambled holder (yi.f0_2) of Compose functions called in their
 * compiled form: e ColumnScope.AnimatedVisibility, N0 stringResource(id) (R8 dropped the constant $changed), r LazyColumn, c0 a
 * view's pooling-container listeners, d AnimatedVisibility over a visible state in a ColumnScope, x the app's login
 * screen (app.auth.LoginScreen, app/auth/ComposableWrapperLambda kind 0). Each
 * hands on to the real function.
 */
package yi

import androidx.compose.runtime.Composer
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState

object f0_2 {
    /** the view's pooling-container listener holder, whose a.remove(listener) is removePoolingContainerListener */
    @JvmStatic
    fun c0(view: android.view.View): PoolingHolder = PoolingHolder(view)

    class PoolingHolder(view: android.view.View) {
        @JvmField val a = Listeners(view)
    }

    class Listeners(private val view: android.view.View) {
        fun remove(listener: androidx.customview.poolingcontainer.PoolingContainerListener) =
            view.removePoolingContainerListener(listener)
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), compiled form
     * (pelnefen.AgentMessageItem's sections)
     */
    @JvmStatic
    fun e(
        scope: androidx.compose.foundation.layout.ColumnScope, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?,
        label: String?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.animation.AnimatedVisibilityKt"), "AnimatedVisibility",
            scope, visible, modifier, enter, exit, label, content, composer, changed, default,
        )
    }

    /** ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, label, content), compiled form */
    @JvmStatic
    fun d(
        scope: androidx.compose.foundation.layout.ColumnScope, visibleState: androidx.compose.animation.core.MutableTransitionState<Boolean>,
        modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?, exit: androidx.compose.animation.ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.animation.AnimatedVisibilityKt"), "AnimatedVisibility", scope, visibleState, modifier,
            enter, exit, label, content, composer, changed, default,
        )
    }

    /** The app's login screen (app.auth.LoginScreen; app/auth/ComposeLambda kind 0, the login scaffold's body), compiled form */
    @JvmStatic
    fun x(
        state: app.auth.State, contentPadding: PaddingValues, modifier: Modifier?, onGoogleClick: Function0<*>, onXClick: Function0<*>,
        onSelect: Function1<*, *>, onCode: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("app.auth.LoginScreenKt"), "LoginScreen", state, contentPadding, modifier ?: Modifier, onGoogleClick, onXClick,
            onSelect, onCode, composer, changed, default,
        )
    }

    /** stringResource(id) */
    @JvmStatic
    fun N0(id: Int, composer: Composer): String =
        m1.Lowered.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun s(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.lazy.LazyDslKt"), "LazyRow", modifier, state, contentPadding,
            reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
            changed, default,
        )
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun g(
        visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?, label: String?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.animation.AnimatedVisibilityKt"), "AnimatedVisibility", visible, modifier, enter,
            exit, label, content, composer, changed, default,
        )
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun r(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.lazy.LazyDslKt"), "LazyColumn", modifier, state, contentPadding,
            reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
            changed, default,
        )
    }
}
