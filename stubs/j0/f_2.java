/*
 * Stand-in for outside code: animation-core's AnimatableKt under a scrambled name (j0.f_2); a is
 * Animatable(initialValue) with its default visibility threshold (0.01).
 */
package j0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class f_2 {
    private f_2() {}

    /** Animatable(initialValue) */
    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
