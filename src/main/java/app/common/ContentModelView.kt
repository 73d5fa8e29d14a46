// Called by app/auth/ComposableSwitchLambda.kt (kind 11), in compiled form (Composer and $changed passed).
package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import app.content.ContentModel

/** Shows a content model: a plain box, since the model holds nothing to show. */
@Suppress("UNUSED_PARAMETER")
fun ContentModelView(model: ContentModel, composer: Composer, changed: Int) = m1.composeBody(composer, changed) { Box {} }
