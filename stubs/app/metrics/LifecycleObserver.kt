// Stand-in for outside code: an RGB colour space's transfer functions and component range under an
// invented name, as app.metrics.DoubleMapper reads them: the range a component is clamped to and
// the transform applied before and after clamping.
package app.metrics

import java.util.function.DoubleFunction

class LifecycleObserver(
    val minValue: Double,
    val maxValue: Double,
    val preClampTransform: DoubleFunction<Double>,
    val postClampTransform: DoubleFunction<Double>,
)
