/*
 * Stand-in for outside code: foundation's CoreTextField file class under a scrambled name (y0.h1);
 * h is TextFieldCursorHandle(manager) in its compiled form, handed on to the real one.
 */
package y0

import androidx.compose.runtime.Composer

object h1 {
    @JvmStatic
    fun h(manager: Any, composer: Composer, changed: Int) {
        m1.Lowered.call(Class.forName("androidx.compose.foundation.text.CoreTextFieldKt"), "TextFieldCursorHandle", manager, composer, changed)
    }
}
