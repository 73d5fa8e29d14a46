// Called by app/auth/ComposableWrapperLambda and ComposeLambda kind 0 (as yi.f0_2.x): the login screen of a LoginScreenState.
package app.auth

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The login screen's state: the login component's State (its login, MFA loading and MFA step). */
typealias LoginScreenState = State

/**
 * The login list, its items ScreenContentLambda kind 0's: the header (the logo and the typed-out
 * line), then either the MFA step (its devices, a tap selects one, and its code) or the Google
 * button (a spinner while Google's sign-in runs) and the X button (a spinner while X's page is pending).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginScreen(
    state: State,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    onGoogleClick: () -> Unit,
    onXClick: () -> Unit,
    onSelect: (GrokMfaItem) -> Unit,
    onCode: (String, Boolean) -> Unit,
) {
    LazyColumn(
        modifier, contentPadding = contentPadding, horizontalAlignment = Alignment.CenterHorizontally,
        content = ScreenContentLambda(state, onGoogleClick, onXClick, onSelect, onCode, 0) as LazyListScope.() -> Unit,
    )
}
