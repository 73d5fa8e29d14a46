/*
 * One callback type for three history actions, chosen by kind: 0 closes or clears the search, 1
 * submits it, and any other value clears the search text.
 */
package app.history

class SearchCallbacks(
    private val kind: Int,
    private val receiver: Any
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs the concrete component because onCloseCtaActivated is not on the
                // interface; any other receiver throws ClassCastException.
                val component = receiver as DefaultHistoryComponent
                component.onCloseCtaActivated()
            }
            1 -> {
                val component = receiver as GrokHistoryComponent
                component.onSearchCtaActivated()
            }
            else -> {
                val component = receiver as GrokHistoryComponent
                component.onClearSearchTextCtaActivated()
            }
        }
    }
}
