package app.grok.input

/** The pressed layer's animation state as its steps and value reader take it: PressAnimator. */
typealias InputState = PressAnimator

/** The target that waits for focus once the menu collapses (ToggleStateLambda): the state's hazeSource, which starts null. */
val HazeMenuState.pending get() = hazeSource
