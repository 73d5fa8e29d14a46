/*
 * Helper for compiled-form callers (not app code): the Content() of a compose view (ComposeView,
 * ui.window's DialogLayout and PopupLayout, material3's sheet layout) called as the compiled build
 * called it, with the Composer and $changed; handed on to the view's own Content.
 */
package m1

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView

fun AbstractComposeView.Content(composer: Composer, changed: Int) {
    javaClass.getMethod("Content", Composer::class.java, Int::class.javaPrimitiveType).invoke(this, composer, changed)
}
