/*
 * Stand-ins for outside code: the pointer-input names that Compose's stylus-handwriting detector
 * (app/poll) reaches under invented names. PollScope is the AwaitPointerEventScope of one gesture:
 * its size packed in host.packedSize, its ViewConfiguration's long-press timeout and handwriting
 * slop as settings().timeWindow()/maxDistance(), and fetch, awaitPointerEvent on a pass, whose
 * changes come as pages; ScrollHandler is a PointerInputChange (status its pointer type's number,
 * posi its position, timestamp its uptime, active its pressed state, isExpired its consumed state,
 * acknowledge its consume); Speed is PointerEventPass, BroadcastState2 the PointerInputScope;
 * InputType and LifecycleObserver compare pointer types and ids.
 */
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

typealias Speed = PointerEventPass

typealias BroadcastState2 = PointerInputScope

class PollScope(val scope: AwaitPointerEventScope) {
    val host = Host()

    fun settings() = Settings()

    /** The next pointer event on the pass. */
    suspend fun fetch(pass: Speed): Response {
        // A lambda on the restricted scope may await on it; this class may only call that lambda.
        val await: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
        return Response(await(scope).changes.map(::ScrollHandler))
    }

    inner class Host {
        /** Width in the high 32 bits, height in the low 32 bits. */
        val packedSize: Long get() = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
    }

    inner class Settings {
        fun timeWindow(): Long = scope.viewConfiguration.longPressTimeoutMillis

        fun maxDistance(): Float = scope.viewConfiguration.handwritingSlop
    }

    class Response(val pages: List<ScrollHandler>)
}

class ScrollHandler(val change: PointerInputChange) {
    val status: Int get() = pointerTypes.indexOf(change.type)
    val posi get() = change.position
    val timestamp: Long get() = change.uptimeMillis
    val id: PointerId get() = change.id
    val active: Boolean get() = change.pressed

    fun isExpired(): Boolean = change.isConsumed

    fun acknowledge() = change.consume()

    private companion object {
        /** Compose's pointer types in the order of their numbers. */
        val pointerTypes = listOf(PointerType.Unknown, PointerType.Touch, PointerType.Mouse, PointerType.Stylus, PointerType.Eraser)
    }
}

object InputType {
    fun isSame(type: Int, other: Int): Boolean = type == other
}

object LifecycleObserver {
    fun sameId(id: PointerId, other: PointerId): Boolean = id == other
}
