package app.ui

/** Called by app/transition/TransitionContentWrapper (first commit): the entry an EntryRow shows; it calls no member. */
interface Entry
