// Called by app/auth/AppBarComposable: the login top bar's text button and the first part of the login list's header.
package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import horizon.HorizonButtonOptions
import horizon.HorizonButtonVariant

/** A text button (material3's TextButton) with its label. */
@Composable
fun HorizonTextButton(modifier: Modifier, text: String, variant: HorizonButtonVariant, options: HorizonButtonOptions, onClick: () -> Unit) {
    TextButton(onClick, modifier, enabled = !options.loading) { Text(text) }
}

/** What the login list's header draws above its logo and line: nothing tells what, so nothing. */
@Composable
fun MfaHeader() {
}
