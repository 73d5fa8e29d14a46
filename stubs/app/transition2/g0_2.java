/*
 * Stand-in for outside code: Compose animation-core's EasingKt under a scrambled name
 * (app.transition2.g0_2); d is LinearEasing, the easing pelnefen.AgentLayoutState's state starts at.
 */
package app.transition2;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class g0_2 {
    private g0_2() {}

    public static final Easing d = EasingKt.getLinearEasing();
}
