package app.components

/** Builds the history's search child ([SearchStateHolder]). */
interface NotifyTask

/** What the search child factory is built from: the holder of its repository. */
interface NotifyTaskFactory
