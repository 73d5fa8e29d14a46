// Called by app/auth/AppBarComposable (the MFA list's header item).
package widgets

import ai.x.grok.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The prompt to choose a device, while none is selected. */
@Composable
fun MfaOptionSelector(noneSelected: Boolean, modifier: Modifier) {
    if (noneSelected) Text(stringResource(R.string.grok_login_mfa_description), modifier)
}
