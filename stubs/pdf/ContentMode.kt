/* Stand-in for outside code: the two content tabs that kind 25 switches between. */
package pdf

enum class ContentMode {
    Pages, Posts;

    /** The index of this mode's tab in the tab row (LayoutAndTabLambda kind 1 puts the indicator under it). */
    val selectedIndex: Int get() = ordinal
}
