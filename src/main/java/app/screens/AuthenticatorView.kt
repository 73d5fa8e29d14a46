package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppBarComposable
import app.auth.Authenticator
import app.auth.ComposeLambda
import app.auth.ComposeLambdaWrapper
import app.auth.LoginButtonStyles
import app.auth.runInit

/**
 * The login screen of the login child, a scaffold of the first commit's pieces: the top bar's Skip
 * (AppBarComposable kind 0), the body (ComposeLambda kind 0: the login list with the component's
 * actions), the MFA step's back, verify and other-way buttons at the bottom (ComposeLambdaWrapper
 * kind 0). The component's results open the X page or show a toast (runInit).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthenticatorView(authenticator: Authenticator, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val state = authenticator.uiState.collectAsState()
    LaunchedEffect(authenticator) { runInit(authenticator, context) }
    val body = remember(authenticator, state) { ComposeLambda(authenticator, 0, state) }
    val buttons = remember(authenticator, state) { ComposeLambdaWrapper(authenticator, state, 0) }
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { LoginButtonStyles.primaryStyle.invoke(currentComposer, 0) },
                actions = { AppBarComposable(0, authenticator).invoke(this) },
            )
        },
        bottomBar = { buttons.invoke(currentComposer, 0) },
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}
