/*
 * Stand-in for outside code: material3 ModalBottomSheet's dismiss pieces under scrambled names, for
 * app/transition2/ActionRunner kinds 2 and 3: r3_2 the coroutine that hides the sheet, s3_2 the
 * completion handler that runs the dismiss callback, p3_2 the one that animates the predictive-back
 * progress back to 0, q3_2 the one that partially expands the sheet; n3_2 the sheet's dialog
 * (ModalBottomSheetDialogWrapper, package-private in the library: the alias names its public base)
 * and l4_2 its ModalBottomSheetProperties.
 */
package j1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias n3_2 = androidx.activity.ComponentDialog

typealias l4_2 = androidx.compose.material3.ModalBottomSheetProperties

class r3_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

class q3_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.partialExpand()
}

class p3_2(
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(0f)
    }
}

class s3_2(@Suppress("UNUSED_PARAMETER") private val kind: Int, private val dismissed: () -> Unit) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = dismissed()
}
