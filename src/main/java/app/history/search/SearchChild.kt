package app.history.search

/** The history's search results child, as the history component names it. */
typealias SearchChild = app.components.ViewModelComponent
