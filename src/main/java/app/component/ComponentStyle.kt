package app.component

/** Called by app/transition/TransitionContentWrapper (first commit): the style an app.ui.EntryRow takes; it calls no member. */
interface ComponentStyle
