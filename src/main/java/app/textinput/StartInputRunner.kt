/*
 * Runs one text input session for a node inside a coroutine scope. It creates a controller for the
 * scope's view and a session that converts coordinates to screen space. It may start forwarding
 * adapter events after the next frame. It then lets the caller configure the session, publishes it
 * on the adapter and hands it to the input method.
 */
package app.textinput

import androidx.compose.runtime.withFrameMillis
import flags.FeatureFlags
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import platforminput.AndroidPlatformInputScope
import platforminput.PlatformInputScope

class StartInputRunner(
    val configure: ((TextInputSession) -> Unit)?,
    val adapter: PlatformTextInputAdapter,
    val target: TextInputNode,
) {
    public suspend fun run(source: PlatformInputScope): Nothing {
        coroutineScope {
            val controller = InputControllerFactories.current.invoke((source as AndroidPlatformInputScope).view) as ViewInputController
            val session = TextInputSession(source.view, LocalToScreenRef(target), controller)
            if (FeatureFlags.inputEventsEnabled) {
                launch {
                    // Wait for the next frame before listening for events.
                    withFrameMillis(ConstantLambdas.LONG_IGNORED)
                    val events = adapter.triggerEvents() ?: return@launch
                    events.collect(FlowEmitter(0, controller))
                }
            }
            configure?.invoke(session)
            // The session is published before startInputMethod and cleared in finally, so
            // currentSession is set only while that call runs.
            adapter.currentSession = session
            try {
                source.startInputMethod(session)
            } finally {
                adapter.currentSession = null
            }
        }
    }
}
