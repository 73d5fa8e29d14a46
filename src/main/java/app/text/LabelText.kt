// Called by app/auth/ComposableSwitchLambda.kt (kind 12), in compiled form (Composer and $changed passed).
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A label: the text, in the theme's text style. */
fun LabelText(text: String, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Text(text) }
