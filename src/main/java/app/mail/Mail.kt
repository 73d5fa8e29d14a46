package app.mail

import androidx.compose.runtime.State
import app.layer.ImageLayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Called by app/classpath/ClasspathScanLambda (kinds 10, 11 and 13, first commit): a viewer ready
// with its layer shown, a source of the current state, and a view model it starts in its scope when
// its gate is open.

class ViewerState(val isReady: State<Boolean>, val layer: State<ImageLayer?>)

class StateSource(private val state: State<Any?>) {
    fun current(): Any? = state.value
}

fun interface Gate {
    fun isOpen(): Boolean
}

class MailViewModel(val gate: Gate, private val coroutineScope: CoroutineScope, val start: suspend () -> Unit) {
    fun scope(): CoroutineScope = coroutineScope
}

/** The block ClasspathScanLambda launches in the view model's scope: it runs the view model's start. */
class MailStartBlock(private val viewModel: MailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start()
}
