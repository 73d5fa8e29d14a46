package app.grok.input

/** The pressed layer's animation state as its steps and value reader take it: PressAnimator. */
typealias InputState = PressAnimator
