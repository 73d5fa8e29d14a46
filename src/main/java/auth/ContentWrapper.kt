package auth

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A component's content as a composable lambda without parameters (what ComposableChild shows):
 * calls content(component, Modifier, composer, 0). Kind 11 is the Grok landing child's content.
 */
class ContentWrapper<T>(
    private val content: (T, Modifier, Composer, Int) -> Unit,
    private val kind: Int,
    private val component: T,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content(component, Modifier, composer, 0)
        }
    }
}
