package testing

import android.view.Choreographer
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.shadows.ShadowLooper

/**
 * Compose's main-thread dispatcher is one for the whole test process: a frame or a dispatch that it
 * still waits for when a test's looper is reset never comes, and it asks for no other, so the next
 * Compose test never recomposes. Each Compose test ends by closing the windows it left open (an open
 * sheet or popup, an animation, would ask for a frame every frame), running the looper until the
 * work of other threads (an image still loading as the test ends) has come back to it, then the
 * frames still asked for; a frame asked for after that is forgotten, so the next test's first one
 * is posted anew.
 */
object ComposeFrames {
    @JvmStatic
    fun settle() {
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").also { it.isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        windows.toList().asReversed().forEach { runCatching { WindowManagerGlobal.getInstance().removeView(it, true) } }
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
        val scheduled = dispatcher.javaClass.getDeclaredField("scheduledFrameDispatch").also { it.isAccessible = true }
        val frame = dispatcher.javaClass.getDeclaredField("dispatchCallback").also { it.isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback
        frame.doFrame(System.nanoTime())
        for (i in 0 until 10) {
            if (!scheduled.getBoolean(dispatcher)) break
            ShadowLooper.idleMainLooper()
            frame.doFrame(System.nanoTime())
        }
        (dispatcher as AndroidUiDispatcher).choreographer.removeFrameCallback(frame)
        scheduled.setBoolean(dispatcher, false)
    }
}
