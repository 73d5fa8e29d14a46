/*
 * Stand-in for outside code: the restart lambdas of app/crossfade/CrossfadeStack's composables,
 * merged by kind: 0 renderStack, 1 renderOverlay, 2 renderEntry, each rerun with its arguments
 * and the changed flags with bit 0 set.
 */
package app.crossfade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.util.StackState;

/**
 * Any kind other than 0 or 1 reruns renderEntry; like the compiler's own restart lambdas, invoke
 * ignores its Integer and reruns with the captured flags.
 */
public final class RenderLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final CrossfadeStack owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public RenderLambda(CrossfadeStack owner, Object first, Object second, Object third, int changedFlags, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                owner.renderStack((StackState) first, (Modifier) second, (pm.g_2) third, composer, flags);
                break;
            case 1:
                owner.renderOverlay((StackState) first, (OverlayContent) second, (pm.c_2) third, composer, flags);
                break;
            default:
                owner.renderEntry((StackEntry) first, (pm.a_2) second, (pm.g_2) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
