/*
 * Stand-in for outside code: Compose UI's FocusTransactions (requestFocus and the focus-enter
 * search), under an invented name.
 */
package d2

object FocusTransactionsKt {
    /** Focuses the target when it can take focus. */
    @JvmStatic
    fun requestFocus(target: FocusTarget): Boolean {
        if (!target.fetchFocusProperties().canFocus) return false
        target.focused = true
        return true
    }

    /**
     * Entering the target in a direction: the first focusable child, searched depth first, is
     * handed to onFound. Direction 7 is Enter.
     */
    @JvmStatic
    fun findChildCorrespondingToFocusEnter(target: FocusTarget, direction: Int, onFound: (FocusTarget) -> Boolean): Boolean {
        for (child in target.children) {
            if (child.fetchFocusProperties().canFocus) return onFound(child)
            if (findChildCorrespondingToFocusEnter(child, direction, onFound)) return true
        }
        return false
    }
}
