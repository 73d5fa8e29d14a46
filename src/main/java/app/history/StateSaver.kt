/*
 * Property delegate provider that backs a MutableStateFlow with essenty's StateKeeper. On
 * delegation it restores the value saved under a key, or a default chosen by kind, and wraps it in
 * a flow. It then registers a supplier under the same key for the next save. The delegated
 * property always returns that one flow.
 */
package app.history

import app.history.panel.PanelState
import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class StateSaver<T : Any>(
    private val kind: Int,
    private val key: String?,
    private val store: StateKeeper,
    private val serializer: KSerializer<T>
) {
    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): ReadOnlyProperty<Any?, MutableStateFlow<T>> =
        createHolder(property)

    @Suppress("UNCHECKED_CAST")
    private fun createHolder(property: KProperty<*>): ReadOnlyProperty<Any?, MutableStateFlow<T>> {
        // Example: a null key for a property named panel gives "SAVEABLE_HOLDER_panel";
        // DefaultHistoryComponent passes "state".
        val name = key ?: ("SAVEABLE_HOLDER_" + property.name)
        val stored = store.consume(name, serializer)
        // Kind 0 defaults to an empty, unfocused history state and other kinds to PanelState();
        // the default must match T, or the unchecked cast fails later where the value is used.
        val initial = stored ?: when (kind) {
            0 -> GrokHistoryState("", false) as T
            else -> PanelState() as T
        }
        val stateFlow = MutableStateFlow(initial)
        @Suppress("UNCHECKED_CAST")
        store.register(name, serializer, ProviderFactory(kind, stateFlow) as () -> T)
        return ReadOnlyProperty { _, _ -> stateFlow }
    }
}
