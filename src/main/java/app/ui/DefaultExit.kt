package app.ui

/** The history's main list child factory, as the history root names it. */
typealias DefaultExit = app.history.conversations.ConversationChildFactory
