/*
 * Stand-in for outside code: Compose's Offset boxed under an invented name (x and y packed in one
 * Long); its companion holds Offset's x, y, minus and getDistance as the stylus-handwriting
 * detector (app/poll) calls them.
 */
package geometry

import androidx.compose.ui.geometry.Offset

class IdHolder(val value: Long) {
    companion object {
        fun x(offset: Offset): Float = offset.x

        fun y(offset: Offset): Float = offset.y

        fun minus(offset: Offset, other: Offset): Offset = offset - other

        fun distance(offset: Offset): Float = offset.getDistance()
    }
}
