/*
 * Returns the largest item width when index is 0 and the largest height otherwise, read from
 * state.items at call time; an empty list gives 0f.
 */
package app.pages

class PeakValueSupplier(
    val state: SignInContinuation,
    val index: Int,
) : Function0<Float> {
    override fun invoke(): Float {
        val peakValue = when (index) {
            0 -> {
                val widest = state.items.maxByOrNull { it.size.width() }
                widest?.size?.width() ?: 0f
            }
            else -> {
                val highest = state.items.maxByOrNull { it.size.height() }
                highest?.size?.height() ?: 0f
            }
        }
        return peakValue
    }
}
