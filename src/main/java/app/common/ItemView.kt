// Called by app/auth/ComposableSwitchLambda.kt (kind 15), in compiled form (Composer and $changed passed).
package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import app.items.ItemModel

/** Shows an item model: a plain box, since the model holds nothing to show. */
@Suppress("UNUSED_PARAMETER")
fun ItemView(model: ItemModel, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Box {} }
