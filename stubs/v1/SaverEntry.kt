/*
 * Stand-in for outside code: Compose's SaveableHolder as a SaverScope: the Saver and the value it
 * saves. EntrySaver hands on to the real Saver.
 */
package v1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaverEntry(val saver: EntrySaver, var value: Any?) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = true
}

class EntrySaver(val saver: Saver<Any?, Any>) {
    fun save(scope: SaverScope, value: Any): Any? = with(saver) { scope.save(value) }
}
