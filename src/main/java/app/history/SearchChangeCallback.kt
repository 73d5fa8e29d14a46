/*
 * Forwards search bar value changes to the component: kind 0 treats the value as the new text and
 * any other kind as the focus flag. A value of the wrong type throws ClassCastException.
 */
package app.history

class SearchChangeCallback(
    private val kind: Int,
    private val receiver: GrokHistoryComponent
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val keyword = value as String
                receiver.onSearchTextChanged(keyword)
            }
            else -> {
                val focused = value as Boolean
                receiver.onSearchFocusChanged(focused)
            }
        }
    }
}
