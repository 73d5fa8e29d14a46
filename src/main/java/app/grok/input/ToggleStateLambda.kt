package app.grok.input

/**
 * Index 0 flips isExpanded. Any other index collapses, then forwards the pending target only if it
 * is non-null.
 */
class ToggleStateLambda(private val holder: HazeStateHolder, private val index: Int) : (() -> Unit) {
    override fun invoke() {
        when (index) {
            0 -> holder.state.isExpanded = !holder.state.isExpanded
            else -> {
                // Collapse first, then hand the stored target on
                holder.state.isExpanded = false
                val target = holder.state.pending.value
                if (target != null) {
                    d2.h_2.a(target)
                }
            }
        }
    }
}
