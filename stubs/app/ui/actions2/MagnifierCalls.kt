/*
 * Stand-in for outside code: Compose foundation's magnifier node (MagnifierNode, internal) under
 * the scrambled name s1_2 that OffsetProvider and CoroutineLoopEffect reach (the node's
 * anchor-position, source-centre and update callbacks, and its redraw loop): Z the state of its
 * layout coordinates, b0 its source centre in the root (packed), Y0 its updateMagnifier, d0 its
 * draw-signal channel, Y its platform magnifier; these are private in the node, reached by
 * reflection. f2_2 is the platform magnifier, whose a is the Android Magnifier; s() a channel's
 * receive; a0 a layout's localToRoot on packed offsets; u_2.C the empty frame callback.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.actions2

import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import android.widget.Magnifier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

typealias s1_2 = MagnifierNode

typealias f2_2 = PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl

private val layoutCoordinatesField = MagnifierNode::class.java.getDeclaredField("layoutCoordinates\$delegate").apply { isAccessible = true }
private val sourceCenterField = MagnifierNode::class.java.getDeclaredField("sourceCenterInRoot").apply { isAccessible = true }
private val drawSignalField = MagnifierNode::class.java.getDeclaredField("drawSignalChannel").apply { isAccessible = true }
private val magnifierField = MagnifierNode::class.java.getDeclaredField("magnifier").apply { isAccessible = true }
private val updateMethod = MagnifierNode::class.java.getDeclaredMethod("updateMagnifier").apply { isAccessible = true }

@Suppress("UNCHECKED_CAST")
val MagnifierNode.Z: MutableState<LayoutCoordinates?> get() = layoutCoordinatesField.get(this) as MutableState<LayoutCoordinates?>

val MagnifierNode.b0: Long get() = sourceCenterField.getLong(this)

fun MagnifierNode.Y0() {
    updateMethod.invoke(this)
}

@Suppress("UNCHECKED_CAST")
val MagnifierNode.d0: Channel<Unit>? get() = drawSignalField.get(this) as Channel<Unit>?

val MagnifierNode.Y: PlatformMagnifier? get() = magnifierField.get(this) as PlatformMagnifier?

val PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl.a: Magnifier get() = magnifier

suspend fun <E> ReceiveChannel<E>.s(): E = receive()

object u_2 {
    @JvmField val C: (Long) -> Unit = {}
}

fun LayoutCoordinates.a0(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue
