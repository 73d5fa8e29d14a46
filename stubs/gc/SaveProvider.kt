// Stand-in for outside code: the saver that a child component context registers with its parent's
// state keeper (it saves the child's store), under an invented name.
package gc

import com.arkivanov.essenty.statekeeper.SerializableContainer
import lc.DefaultSavedStateStore

class SaveProvider(private val kind: Int, private val store: DefaultSavedStateStore) : () -> SerializableContainer {
    override fun invoke(): SerializableContainer = store.save()
}
