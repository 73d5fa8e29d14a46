package app.metrics

import kotlin.jvm.internal.Lambda

/**
 * Maps a double value through one of [owner]'s transforms, clamped to
 * the range [LifecycleObserver.minValue]..[LifecycleObserver.maxValue].
 */
internal class DoubleMapper(
    private val owner: LifecycleObserver,
    /** 0 = clamp, then apply postClampTransform; otherwise apply preClampTransform, then clamp */
    private val mode: Int,
) : Lambda<Double>(1), (Double) -> Double {

    override fun invoke(p1: Double): Double =
        when (mode) {
            // coerceIn throws if minValue exceeds maxValue. Mode 0 clamps only the input, so the
            // result can leave the range.
            0 -> owner.postClampTransform.apply(p1.coerceIn(owner.minValue, owner.maxValue))
            else -> owner.preClampTransform.apply(p1).coerceIn(owner.minValue, owner.maxValue)
        }
}
