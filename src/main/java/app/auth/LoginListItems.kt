// Called by app/auth/ScreenContentLambda kind 0 (the login list's items) and LoginScreen.
package app.auth

import ai.x.grok.R
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The MFA step a login waits on (its Mfa), and the sign-in's own state (its Login). */
val State.challenge: Mfa? get() = mfa

val State.signInState: Login get() = login

/** Google's sign-in runs. */
val Login.isLoading: Boolean get() = isGoogleLoading

/** X's page is pending: the cookie of its auth URL. */
val Login.pendingRequest: String? get() = sessionCookie

/** An item whose content is a composable lambda object (called with the item scope). */
fun LazyListScope.item(key: Any? = null, content: u1.c_2) = item(key) { content.invoke(this, currentComposer, 0) }

/** The login list's header: the logo and the typed-out line. */
@Composable
fun LoginHeader() {
    LoginLogo(true, Modifier.fillMaxWidth(0.8f))
    val text = stringResource(R.string.grok_login_understand_the_universe)
    TypewriterText(text, animationSpec = tween(text.length * 50, 300), style = MaterialTheme.typography.titleMedium)
}

/** The header item's content. */
class HeaderItemLambda(private val kind: Int, private val state: State) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val header: @Composable () -> Unit = { LoginHeader() }
        (header as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A sign-in button item's content: Google's (0) or X's (1) button, its spinner while loading. */
class SignInItemLambda(private val onClick: Function0<*>, private val loading: Boolean, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val button: @Composable () -> Unit = {
            RoundIconButton(onClick as () -> Unit, Modifier.padding(horizontal = 16.dp).fillMaxWidth(), ButtonSize.ExtraLarge, ButtonStyle(false)) {
                LoginButtonContent(loading, kind)
            }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The login list's fixed items: before the buttons a gap, after them a gap and the logo (LoginButtonStyles' item lambdas). */
object AuthComposableSingletons {
    val leadingItem: @Composable LazyItemScope.() -> Unit = { LoginButtonStyles.quinaryStyle.invoke(this, currentComposer, 0) }

    val trailingItem: @Composable LazyItemScope.() -> Unit = { LoginButtonStyles.senaryStyle.invoke(this, currentComposer, 0) }
}
