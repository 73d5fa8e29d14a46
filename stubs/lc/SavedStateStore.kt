// Stand-in for outside code: Essenty's state keeper under invented names. DefaultSavedStateStore is
// a state keeper whose members carry the names the code calls (values, get, put); it hands on to a
// StateKeeperDispatcher of its own, or to the state keeper it is given.
package lc

import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeper
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

typealias SerializedState = SerializableContainer
typealias SavedStateStore = StateKeeper

class DefaultSavedStateStore(private val keeper: StateKeeper) : StateKeeper by keeper {
    /** A store of its own over the state saved before, if any. */
    constructor(savedState: SerializableContainer?) : this(StateKeeperDispatcher(savedState))

    /** The keys that have a saver registered. */
    val values = Keys()

    fun <T : Any> get(key: String, strategy: DeserializationStrategy<T>): T? = keeper.consume(key, strategy)

    fun <T : Any> put(key: String, strategy: SerializationStrategy<T>, supplier: () -> T?) =
        keeper.register(key, strategy, supplier)

    /** Saves every registered value (only a store of its own can). */
    fun save(): SerializableContainer = (keeper as StateKeeperDispatcher).save()

    inner class Keys {
        fun containsKey(key: String): Boolean = keeper.isRegistered(key)
    }
}
