package app.inbox

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Called by app/classpath/ClasspathScanLambda (kinds 12 to 14, first commit): a flag it reads, a zoom
// whose snapshot it asks for a scale above 1, and a view model it starts in its scope.

class InboxFlag(val enabled: State<Boolean>)

/** source is an app.mail.StateSource whose current value is a ZoomSnapshot. */
class InboxZoom(val source: Any)

class ZoomSnapshot(val transform: Transform) {
    class Transform(val scale: Float)
}

class InboxViewModel(private val coroutineScope: CoroutineScope, val start: suspend () -> Unit) {
    fun scope(): CoroutineScope = coroutineScope
}

/** The block ClasspathScanLambda launches in the view model's scope: it runs the view model's start. */
class InboxStartBlock(private val viewModel: InboxViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start()
}
