/*
 * Routes each collected flow value to a target chosen by the kind fixed at construction. The
 * target is cast per kind, so a kind paired with the wrong target type fails with
 * ClassCastException on first emit. Kinds 0, 2 and 4 expect Unit and go through emitUnit. The
 * other kinds write into state holders, channels, collections or refs directly, or trigger a
 * handler.
 */
package app.textinput

import android.os.Build
import app.grok.ui.ExpandableState2
import app.grok.ui.MomentsViewModel
import app.imageload.ImageLoadState
import collectors.ForwardingCollector
import content.ContentState
import content.IdleState
import events.EventHolder
import events.EventItem
import flowsupport.FlowSymbols
import imaging.ImageResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import platforminput.FloatTarget
import player.PlayerChannel
import player.PlayerState
import playerui.PlayerStateHolder
import toggles.ToggleController

// Collector whose behaviour depends on the kind it was created with.
class FlowEmitter(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 3, so every value is sent into the given channel.
     */
    constructor(channel: PlayerChannel) : this(3, channel)

    suspend fun emitUnit(value: Unit) {
        when (kind) {
            0 -> {
                val controller = target as ViewInputControllerImpl
                // On API levels below 34 the event is dropped without any call.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.forward(controller.service(), controller.view)
                }
            }
            2 -> {
                val content = target as ContentState
                // Refresh is skipped while the content is idle.
                if (content.state.current() !is IdleState) {
                    ContentState.refresh(content, true)
                }
            }
            else -> (target as jn.o_2).o(value)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitUnit(value as Unit)
            1 -> (target as FloatTarget).state.update((value as Number).toFloat())
            2 -> emitUnit(value as Unit)
            // send suspends while the channel cannot accept the value, which holds up the upstream
            // flow.
            3 -> (target as SendChannel<Any?>).send(value)
            4 -> emitUnit(value as Unit)
            5 -> {
                target as PlayerStateHolder
                target.state.value = value as PlayerState
            }
            6 -> (target as ForwardingCollector).emit(value)
            7 -> (target as EventHolder).latest.set(value as EventItem)
            8 -> (target as MomentsViewModel).state.value = value as ExpandableState2
            9 -> (target as MutableCollection<Any?>).add(value)
            // Accepts at most one value: the ref must still hold FlowSymbols.NONE, so a second
            // emission throws and the first value stays stored.
            10 -> {
                val result = target as Ref.ObjectRef<Any?>
                if (result.element !== FlowSymbols.NONE) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                result.element = value
            }
            11 -> {
                value as ImageResult
                target as ImageLoadState
                target.result.value = value
            }
            else -> {
                // Any kind above 11 lands here. The Boolean is cast but ignored, and only the
                // controller's enabled flag decides whether the handler fires.
                value as Boolean
                val controller = target as ToggleController
                if (controller.isEnabled.value) {
                    controller.handler.trigger()
                }
            }
        }
    }
}
