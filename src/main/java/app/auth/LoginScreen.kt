// Called by app/auth/ComposableWrapperLambda (as yi.f0_2.x): the login screen of a LoginScreenState.
package app.auth

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.mfaList

/** The login screen's state: the login component's State (its login, MFA loading and MFA step). */
typealias LoginScreenState = State

/**
 * The login list: the header (the logo and the typed-out line), then either the MFA step (its
 * devices, select and verify) or the Google button (a spinner while Google's sign-in runs) and
 * the X button (a spinner while X's page is pending).
 */
@Composable
fun LoginScreen(
    state: State,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    onGoogleClick: () -> Unit,
    onXClick: () -> Unit,
    onSelect: (GrokMfaItem) -> Unit,
    onVerify: (GrokMfaItem, String) -> Unit,
) {
    LazyColumn(modifier, contentPadding = contentPadding, horizontalAlignment = Alignment.CenterHorizontally) {
        item(key = "grok_header") { LoginHeader() }
        val mfa = state.mfa
        if (mfa != null) {
            mfaList(mfa, state.isMfaLoading, onSelect, onVerify)
        } else {
            item { ItemSpacer() }
            item {
                RoundIconButton(onGoogleClick, Modifier.padding(horizontal = 16.dp).fillMaxWidth(), ButtonSize.ExtraLarge, ButtonStyle(false)) {
                    LoginButtonContent(state.login.isGoogleLoading, 0)
                }
            }
            item {
                RoundIconButton(onXClick, Modifier.padding(horizontal = 16.dp).fillMaxWidth(), ButtonSize.ExtraLarge, ButtonStyle(false)) {
                    LoginButtonContent(state.login.sessionCookie != null, 1)
                }
            }
        }
    }
}
