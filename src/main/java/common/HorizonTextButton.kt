// Called by app/auth/AppBarComposable: the login top bar's text button and the MFA list's header.
package common

import ai.x.grok.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import horizon.HorizonButtonOptions
import horizon.HorizonButtonVariant

/** A text button (material3's TextButton) with its label. */
@Composable
fun HorizonTextButton(modifier: Modifier, text: String, variant: HorizonButtonVariant, options: HorizonButtonOptions, onClick: () -> Unit) {
    TextButton(onClick, modifier, enabled = !options.loading) { Text(text) }
}

/** The MFA step's title. */
@Composable
fun MfaHeader() {
    Text(stringResource(R.string.Grok_login_multi_factor_authentication), style = MaterialTheme.typography.headlineSmall)
}
