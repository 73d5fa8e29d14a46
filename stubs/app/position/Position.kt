/*
 * Stand-in for outside code: Compose's packed Offset under an invented name (app.ui.actions3.
 * ActionRunner kind 12): the two float coordinates in one long, x in the high half, y in the low.
 */
package app.position

class Position(val packed: Long) {
    companion object {
        /** Offset.isInfinite: either coordinate is infinite. */
        @JvmStatic
        fun isInfinite(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()).isInfinite() || Float.fromBits(packed.toInt()).isInfinite()
    }
}
