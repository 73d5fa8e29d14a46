/*
 * Stand-in for outside code: the predictive-back parameters of Decompose's stack animation under an
 * invented name: source the back handler the gesture comes from, onBack the back action.
 */
package app.crossfade;

import kotlin.jvm.functions.Function0;

public final class OverlayContent {
    public final ic.ImageSource source;
    public final Function0<?> onBack;

    public OverlayContent(ic.ImageSource source, Function0<?> onBack) {
        this.source = source;
        this.onBack = onBack;
    }
}
