// Called by app/auth/AppBarComposable (an animated visibility's content).
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

/** A button (material3's Button) with the given content. */
@Composable
fun ActionButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Button(onClick, content = content)
}
