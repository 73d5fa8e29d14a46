// Called by app/auth/ComposableSwitchLambda.kt (kind 16), in compiled form (Composer and $changed passed).
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A plain box that calls [onClick] when clicked. */
fun ClickableContent(onClick: () -> Any?, composer: Composer, changed: Int) =
    m1.composeBody(composer, changed) { Box(Modifier.clickable { onClick() }) }
