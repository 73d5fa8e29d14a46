package testing

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs, before Robolectric sets up each test's application, the frame that Compose's process-wide
 * main-thread dispatcher still waits for: work that a background thread hands to Compose after a
 * test's last [ComposeFrames.settle] (an image or a model list arriving) makes the dispatcher post
 * a message and a frame to that test's looper, which Robolectric then resets; until the dispatcher
 * runs them it posts no other, so nothing in a later test would recompose. Registered in
 * META-INF/services.
 */
class ComposeFramesPlugin : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // the dispatcher is made with the first composition of the process
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").also { it.isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun waiting(flag: String) = dispatcher.javaClass.getDeclaredField(flag).also { it.isAccessible = true }.getBoolean(dispatcher)
        if (waiting("scheduledTrampolineDispatch") || waiting("scheduledFrameDispatch"))
            (dispatcher.javaClass.getDeclaredField("dispatchCallback").also { it.isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback)
                .doFrame(System.nanoTime())
    }
}
