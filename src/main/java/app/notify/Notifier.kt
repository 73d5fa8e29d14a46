package app.notify

/** The history's search child factory, as the history root names it. */
typealias Notifier = app.components.NotifyTask
