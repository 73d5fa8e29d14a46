/*
 * Stand-in for outside code: Compose runtime's updateChangedFlags under an invented name, and a
 * restart scope's update block as app/compose/ui/SwitchingComposable sets it (ScopeUpdateScope.updateScope; nothing reads it back).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

import androidx.compose.runtime.ScopeUpdateScope

object ComposeFlags {
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

var ScopeUpdateScope.updateBlock: (androidx.compose.runtime.Composer, Int) -> Any?
    get() = throw UnsupportedOperationException("a restart scope's update block is only set")
    set(block) = updateScope { composer, changed -> block(composer, changed) }
