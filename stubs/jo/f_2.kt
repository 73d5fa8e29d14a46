/*
 * Stand-in for telephoto (not served): its transform scope (jo.f_2), which a zoom animation frame
 * (app/components/ListContentBuilder kind 1) hands each step to: a is transformBy in its compiled
 * default form (scope, zoom factor, pan offset, centroid, mask: bit 1 the zoom (1), bit 2 the pan
 * (none), bit 4 the centroid (unspecified)).
 */
package jo

interface f_2 {
    fun transformBy(zoomFactor: Float, panOffset: Long, centroid: Long)

    companion object {
        /** Offset.Unspecified, packed. */
        private const val UNSPECIFIED = 0x7fc000007fc00000L

        @JvmStatic
        fun a(scope: f_2, zoomFactor: Float, panOffset: Long, centroid: Long, mask: Int) =
            scope.transformBy(
                if (mask and 1 != 0) 1f else zoomFactor,
                if (mask and 2 != 0) 0L else panOffset,
                if (mask and 4 != 0) UNSPECIFIED else centroid,
            )
    }
}
