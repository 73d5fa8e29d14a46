/*
 * Stand-in for outside code: Essenty's BackHandlerOwner under a scrambled name. Java has no type
 * aliases, so this interface extends the real one; a component typed as it hands out its
 * BackHandler (getBackHandler) as the real owner does.
 */
package ic;

public interface g_2 extends com.arkivanov.essenty.backhandler.BackHandlerOwner {
}
