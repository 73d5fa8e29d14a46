/*
 * Stand-in for outside code: Compose ui's vector image internals under the invented names that
 * app/ui/actions3/DragHandler reaches (the vector component's invalidate listener and its draw
 * block): VectorImage is VectorComponent, VectorNode its VNode; dirty, scaleX and scaleY are the
 * component's private isDirty, rootScaleX and rootScaleY (read and written by reflection); on the
 * draw scope, drawState() its draw context, whose size() (packed) and canvas() the block saves;
 * scale(x, y, pivot) on a packed pivot; draw(scope) draws a group in the scope.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.ui.actions3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.graphics.vector.VectorComponent

typealias VectorImage = VectorComponent

typealias VectorNode = VNode

private fun field(name: String) = VectorComponent::class.java.getDeclaredField(name).apply { isAccessible = true }

private val isDirtyField = field("isDirty")
private val rootScaleXField = field("rootScaleX")
private val rootScaleYField = field("rootScaleY")

var VectorComponent.dirty: Boolean
    get() = isDirtyField.getBoolean(this)
    set(value) = isDirtyField.setBoolean(this, value)

val VectorComponent.scaleX: Float get() = rootScaleXField.getFloat(this)

val VectorComponent.scaleY: Float get() = rootScaleYField.getFloat(this)

fun DrawScope.drawState(): DrawContext = drawContext

fun DrawContext.size(): Long = size.packedValue

fun DrawContext.canvas(): Canvas = canvas

fun DrawTransform.scale(scaleX: Float, scaleY: Float, pivot: Long) = scale(scaleX, scaleY, Offset(pivot))

fun GroupComponent.draw(scope: DrawScope) = with(this) { scope.draw() }
