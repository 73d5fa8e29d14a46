/*
 * Stand-in for outside code: Compose runtime pieces under the names app.auth.DispatchLambda gives
 * them. The states and the recompose scope are the runtime's own; the rest are the plain holders
 * its kinds read and write.
 */
package app.ui.runtime

/** A state read for its value: the runtime's State. */
typealias ReadableValue<T> = androidx.compose.runtime.State<T>

/** A state read and written: the runtime's MutableState. */
typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>

/** A recompose scope: the runtime's RecomposeScope. */
typealias InvalidationScope = androidx.compose.runtime.RecomposeScope

/** Where the reads of a set are recorded. */
fun interface ReadSink {
    fun record(value: Any?)
}

/** An index that steps round an array's entries. */
class Cycle {
    @JvmField var index: Int = 0
}

/** A composition host whose pending changes are flushed. */
interface CompositionHost {
    fun flush(first: Any?, second: Any?)

    companion object {
        fun flush(host: CompositionHost, first: Any?, second: Any?) = host.flush(first, second)
    }
}
