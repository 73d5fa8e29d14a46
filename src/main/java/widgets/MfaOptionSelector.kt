// Called by app/auth/AppBarComposable (the login list's header item).
package widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.auth.LoginButtonStyles

/**
 * The login list's header: the logo and the typed-out line (LoginButtonStyles' two
 * AnimatedVisibility contents, app.auth.ComposeItemLambda kinds 0 and 1), shown while no MFA
 * device is selected (its code is entered under it).
 */
@Composable
fun MfaOptionSelector(noneSelected: Boolean, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AnimatedVisibility(noneSelected) { LoginButtonStyles.tertiaryStyle.invoke(this, currentComposer, 0) }
        AnimatedVisibility(noneSelected) { LoginButtonStyles.quaternaryStyle.invoke(this, currentComposer, 0) }
    }
}
