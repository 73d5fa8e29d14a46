// Called by app/auth/ComposableSwitchLambda.kt (kind 13), in compiled form (Composer and $changed passed).
package app.cards

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import app.rows.RowModel

/** Shows a row model: a plain row, since the model holds nothing to show. */
@Suppress("UNUSED_PARAMETER")
fun RowView(model: RowModel, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Row {} }
