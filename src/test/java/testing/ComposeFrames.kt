package testing

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.shadows.ShadowLooper

/**
 * Compose's main-thread dispatcher is one for the whole test process: a frame that it still waits
 * for when a test's looper is reset never comes, and it asks for no other, so the next Compose test
 * never recomposes. Each Compose test ends by running the looper and that frame.
 */
object ComposeFrames {
    @JvmStatic
    fun settle() {
        ShadowLooper.idleMainLooper()
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        (dispatcher.javaClass.getDeclaredField("dispatchCallback").also { it.isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback)
            .doFrame(System.nanoTime())
    }
}
