/*
 * Each call with kind 0 returns a new PathMeasureWrapper around a fresh PathMeasure, and any other
 * kind returns Unit. The companion holds one shared instance of each.
 */
package app.ui.actions3

import android.graphics.PathMeasure
import app.geometry.PathMeasureWrapper

class PathMeasureFactory(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> PathMeasureWrapper(PathMeasure())
            else -> Unit
        }
    }

    companion object {
        val PATH_MEASURE_FACTORY = PathMeasureFactory(0)
        val NOOP_FACTORY = PathMeasureFactory(1)
    }
}
