// Called by app/auth/ComposableSwitchLambda.kt (any kind above 16), in compiled form (Composer and $changed passed).
package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import app.panels.PanelModel

/** Shows a panel model: a plain column, since the model holds nothing to show. */
@Suppress("UNUSED_PARAMETER")
fun PanelView(model: PanelModel, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Column {} }
