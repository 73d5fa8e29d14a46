/*
 * Stand-in for outside code: Compose foundation's selection managers as app.auth.DispatchLambda
 * (kinds 10 and 11) reads them for the magnifier's centre: the selection container's and the text
 * field's.
 */
package app.ui.selection

import androidx.compose.runtime.State
import app.ui.geometry.Point
import androidx.compose.ui.text.AnnotatedString
import app.ui.text.field.HandleKind

interface SelectionController {
    fun currentSelection(): Selection?

    /** A selection between two anchors. */
    interface Selection {
        val start: Anchor
        val end: Anchor
    }

    interface Anchor

    fun currentHandle(): HandleKind?

    /** The magnifier's centre for a magnifier of [size] over [anchor]. */
    fun positionOf(size: Long, anchor: SelectionController.Anchor): Long
}

object SelectionHandles {
    fun positionOf(controller: SelectionController, size: Long, anchor: SelectionController.Anchor): Long =
        controller.positionOf(size, anchor)
}

interface FieldSelectionController {
    val state: FieldState?
    val draggingHandle: State<HandleKind?>
    val offsetMapping: Mapping
    fun dragPosition(): Point?
    fun currentValue(): Value

    /** The field's value: its selection packed as start (high 32 bits) and end (low 32). */
    interface Value {
        val selection: Packed
    }

    interface Packed {
        val packedValue: Long
    }

    interface FieldState {
        val textHolder: TextHolder?
        fun layoutResult(): LayoutProxy?
    }

    interface TextHolder {
        val text: AnnotatedString?
    }

    interface LayoutProxy {
        val result: LineLayout
        fun toInnerPosition(position: Long): Long
    }

    interface LineLayout {
        val paragraphs: Paragraphs
        fun lineForOffset(offset: Int): Int
        fun lineLeft(line: Int): Float
        fun lineRight(line: Int): Float
    }

    interface Paragraphs {
        fun lineTop(line: Int): Float
        fun lineBottom(line: Int): Float
    }

    interface Mapping {
        fun toTransformed(offset: Int): Int
    }
}
