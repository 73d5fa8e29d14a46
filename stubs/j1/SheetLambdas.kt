/*
 * Stand-in for outside code: material3's sheet internals under scrambled names, for ActionLambda
 * kinds 6 and 7: x5_2 SheetValue, a sheet state's c its anchored-drag state and d that state's
 * confirmValueChange (internal in the library), w3_2 the coroutine that hides the sheet, d4_2
 * the one that expands it, x3_2 the completion handler that runs the dismiss callback once the
 * sheet is no longer visible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("SheetLambdas")

package j1

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias x5_2 = SheetValue

val SheetState.c: AnchoredDraggableState<SheetValue> get() = anchoredDraggableState

@Suppress("UNCHECKED_CAST")
val AnchoredDraggableState<SheetValue>.d: (Any?) -> Any? get() = confirmValueChange as (Any?) -> Any?

class w3_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

class d4_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}

class x3_2(private val state: SheetState, private val dismissed: () -> Unit, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.isVisible) dismissed()
    }
}
