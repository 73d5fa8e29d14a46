package testing

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.shadows.ShadowLooper

/**
 * Compose's main-thread dispatcher is one for the whole test process: a frame or a dispatch that it
 * still waits for when a test's looper is reset never comes, and it asks for no other, so the next
 * Compose test never recomposes. Each Compose test ends by running the looper until the work of
 * other threads (an image still loading as the test ends) has come back to it, then that frame.
 */
object ComposeFrames {
    @JvmStatic
    fun settle() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun waiting(name: String) = dispatcher.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(dispatcher) == true
        ShadowLooper.idleMainLooper()
        val end = System.currentTimeMillis() + 2000
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            val busy = waiting("scheduledTrampolineDispatch") || waiting("scheduledFrameDispatch") || !ShadowLooper.shadowMainLooper().isIdle
            ShadowLooper.idleMainLooper()
            quiet = if (busy) 0 else quiet + 1
        }
        (dispatcher.javaClass.getDeclaredField("dispatchCallback").also { it.isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback)
            .doFrame(System.nanoTime())
    }
}
