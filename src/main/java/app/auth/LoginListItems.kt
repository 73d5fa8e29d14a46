// Called by app/auth/ScreenContentLambda kind 0 (the login list's items).
package app.auth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The MFA step a login waits on (its Mfa), and the sign-in's own state (its Login). */
val State.challenge: Mfa? get() = mfa

val State.signInState: Login get() = login

/** Google's sign-in runs. */
val Login.isLoading: Boolean get() = isGoogleLoading

/** X's page is pending: the cookie of its auth URL. */
val Login.pendingRequest: String? get() = sessionCookie

/** An item whose content is a composable lambda object (called with the item scope). */
fun LazyListScope.item(key: Any? = null, content: u1.c_2) = item(key) { content.invoke(this, currentComposer, 0) }

/** The header item's content: AppBarComposable's item (the logo and the typed-out line; hidden while an MFA code is entered). */
class HeaderItemLambda(private val kind: Int, private val state: State) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val header: @Composable () -> Unit = { AppBarComposable(kind, state).itemContent(scope) }
        (header as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A sign-in button item's content: LazyItemContent's Google (0) or X (1) button, its spinner while loading. */
class SignInItemLambda(private val onClick: Function0<*>, private val loading: Boolean, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val button: @Composable () -> Unit = {
            // the buttons' kinds read no MFA step
            scope.LazyItemContent(kind, loading, onClick as () -> Unit, onClick as () -> Unit, Mfa(emptyList<Any>(), null, null))
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The login list's fixed items: before the buttons a gap, after them a gap and the logo (LoginButtonStyles' item lambdas). */
object AuthComposableSingletons {
    val leadingItem: @Composable LazyItemScope.() -> Unit = { LoginButtonStyles.quinaryStyle.invoke(this, currentComposer, 0) }

    val trailingItem: @Composable LazyItemScope.() -> Unit = { LoginButtonStyles.senaryStyle.invoke(this, currentComposer, 0) }
}
