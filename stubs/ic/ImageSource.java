/*
 * Stand-in for outside code: Essenty's BackHandler under an invented name, as the back parameters
 * of app/crossfade/CrossfadeStack (OverlayContent.source) hold it.
 */
package ic;

public interface ImageSource extends com.arkivanov.essenty.backhandler.BackHandler {
}
