package app.history.search

/** The history's search child factory, as the history component names it. */
typealias SearchChildFactory = app.components.NotifyTask

typealias DefaultSearchChildFactory = app.components.SearchStateHolder
