/*
 * Stand-in for outside code: Decompose's default stack animator under an invented name
 * (app.crossfade.AnimationSource), with the one member its transition-spec lambda
 * (ScreenCornerModifier kind 0) reads: the animation spec it was given.
 */
package app.crossfade;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSource {
    public final FiniteAnimationSpec<Float> spec;

    public AnimationSource(FiniteAnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
