/*
 * Stand-in for outside code: Essenty's BackHandlerOwner (the one member, the back handler) under an
 * invented name, the base of the conversation controller: ChatViewModelImpl implements it with its
 * back handler alone, and DefaultGrokConversationComponent through the ComponentContext it
 * delegates to. Java has no type aliases, so this interface extends the real one.
 */
package ic;

public interface Controller extends com.arkivanov.essenty.backhandler.BackHandlerOwner {
}
