/*
 * Stand-in for outside code: Compose's semantics property setters (SemanticsPropertiesKt) under an
 * invented name, for Java callers: contentDescription, and role given as Role's int value.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object SemanticsSetters {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** The role setter in its compiled form, which takes Role's value (5 is Role.Image). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        m1.Lowered.call(
            Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"), "setRole-kuIjeqM", receiver, role,
        )
    }
}
