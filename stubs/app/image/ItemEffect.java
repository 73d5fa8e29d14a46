/*
 * Stand-in for outside code: the DisposableEffect block of Decompose's predictive-back stack
 * animation under an invented name (the merged lambda's kind 3): while it is in the composition, a
 * back callback on the parameters' back handler ends the gesture through the observer's completion.
 */
package app.image;

import androidx.compose.runtime.DisposableEffectResult;

import app.crossfade.OverlayContent;

import com.arkivanov.essenty.backhandler.BackCallback;

public final class ItemEffect implements pm.c_2 {
    private final OverlayContent overlay;
    private final app.crossfade.LifecycleObserver observer;
    private final int kind;

    public ItemEffect(OverlayContent overlay, app.crossfade.LifecycleObserver observer, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.overlay = overlay;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        BackCallback callback = new BackCallback(true, 0) {
            @Override
            public void onBack() {
                observer.getCompletion().callback();
            }
        };
        overlay.source.register(callback);
        return (DisposableEffectResult) () -> overlay.source.unregister(callback);
    }
}
