package app.history.conversations

/** Builds the history's main list child ([archive.MainComponentFactoryImpl]). */
interface ConversationChildFactory

typealias DefaultConversationChildFactory = archive.MainComponentFactoryImpl
