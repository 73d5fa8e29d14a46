package app.grok.input

/** The pressed layer's animation state as its steps and value reader take it: PressAnimator. */
typealias InputState = PressAnimator

/**
 * The focus manager the menu's content keeps (UiComponents stores it as the content state's density),
 * whose focus ToggleStateLambda clears once the menu collapses: the state's hazeSource, which starts null.
 */
val HazeMenuState.pending get() = hazeSource

/** The menu's open flag as ActionRunner's click clears it: isExpanded. */
fun HazeMenuState.setLoading(loading: Boolean) = setExpanded(loading)

/** The focus manager the menu's content keeps, as ActionRunner's click reads it: [pending]. */
val HazeMenuState.densityState get() = hazeSource
