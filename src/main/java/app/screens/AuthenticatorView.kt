package app.screens

import ai.x.grok.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.Authenticator
import app.auth.CodeEntryHandler
import app.auth.GrokMfaItem
import app.auth.LoginActionFunction
import app.auth.LoginEffect
import app.auth.LoginResultToastEffect
import app.auth.SignInButtonsLambda
import app.auth.copy
import kotlinx.coroutines.flow.update

/**
 * The login screen of the login child: skip, the Google and X buttons (SignInButtonsLambda draws
 * their content), and the MFA step (its
 * devices, the six-digit code, verify, back, try another way). Each control runs the component's
 * LoginActionFunction; its results open the X page or show a toast.
 */
@Composable
fun AuthenticatorView(authenticator: Authenticator, modifier: Modifier = Modifier) {
    val owner = authenticator as LoginEffect
    val context = LocalContext.current
    val state by authenticator.uiState.collectAsState()
    LaunchedEffect(authenticator) {
        @Suppress("UNCHECKED_CAST")
        val effect = LoginResultToastEffect(context, null) as suspend (Any?) -> Unit
        for (result in (authenticator as app.auth.GoogleCredentialHandler).events()) effect(result)
    }
    val mfa = state.mfa
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (mfa?.selectedOption != null) {
                TextButton(remember(owner) { LoginActionFunction(owner, 1) }) { Text(stringResource(R.string.grok_login_back)) }
            } else {
                TextButton(remember(owner) { LoginActionFunction(owner, 0) }) { Text(stringResource(R.string.grok_login_skip)) }
            }
        }
        if (mfa == null) {
            Text(stringResource(R.string.grok_login_understand_the_universe))
            // The buttons' content: the Google logo (a spinner while Google's sign-in runs) or the X logo, and the label.
            Button(remember(owner) { LoginActionFunction(owner, 4) }, Modifier.fillMaxWidth()) {
                SignInButtonsLambda(state.login.isGoogleLoading, 0).invoke(currentComposer, 0)
            }
            Button(remember(owner) { LoginActionFunction(owner, 5) }, Modifier.fillMaxWidth()) {
                SignInButtonsLambda(false, 1).invoke(currentComposer, 0)
            }
        } else {
            Text(stringResource(R.string.grok_login_mfa_description))
            val selected = mfa.selectedOption
            if (selected == null) {
                if (state.isMfaLoading) CircularProgressIndicator(Modifier.size(24.dp).align(Alignment.CenterHorizontally))
                else if (mfa.options.isEmpty()) Text("No MFA options available")
                for (item in mfa.options) {
                    item as GrokMfaItem
                    Column(Modifier.fillMaxWidth().clickable {
                        authenticator.uiState.update { it.copy(mfa = it.mfa?.copy(selectedOption = item.copy(selected = true))) }
                    }.padding(vertical = 8.dp)) {
                        Text(item.title)
                        item.lastUseRelativeDate?.let { Text(it) }
                    }
                }
            } else {
                Text(selected.title)
                val code = mfa.code ?: ""
                val onCode = remember(authenticator) { CodeEntryHandler(authenticator) }
                OutlinedTextField(
                    code, { onCode(it.filter(Char::isDigit).take(6), true) }, Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
                )
                Button(remember(owner) { LoginActionFunction(owner, 2) }, Modifier.fillMaxWidth(), enabled = code.length == 6 && !state.isMfaLoading) {
                    Text(stringResource(R.string.grok_login_mfa_verify))
                }
            }
            TextButton(remember(owner) { LoginActionFunction(owner, 3) }) { Text(stringResource(R.string.grok_login_mfa_try_another_way)) }
        }
    }
}
