// Called by app/auth/AppBarComposable: the content of its action button.
package singletons

import ai.x.grok.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

object ComposableLambdas {
    /** The action's mark (a placeholder: the app's checkmark). */
    val actionContent: @Composable RowScope.() -> Unit = { Icon(painterResource(R.drawable.ic_vector_checkmark), null) }
}
