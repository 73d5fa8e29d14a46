/*
 * Stand-in for outside code: Compose foundation's cursor blink state (CursorAnimationState, internal)
 * under the invented name CursorState that CursorBlinker reaches, and its alpha: the state behind
 * the private cursorAlpha property, read by reflection; update sets it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.textinput

import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.MutableFloatState

typealias CursorState = CursorAnimationState

private val cursorAlphaField = CursorAnimationState::class.java.getDeclaredField("cursorAlpha\$delegate").apply { isAccessible = true }

val CursorAnimationState.alpha: MutableFloatState get() = cursorAlphaField.get(this) as MutableFloatState

fun MutableFloatState.update(value: Float) {
    floatValue = value
}
