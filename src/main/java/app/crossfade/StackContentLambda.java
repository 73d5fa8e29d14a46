/*
 * A function object taking a composer and an int; it draws AnimationUtils.TransitionOverlay with
 * the modifier and flags captured at construction.
 */
package app.crossfade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StackContentLambda implements pm.e_2 {

    public final int changedFlags;
    public final Modifier modifier;


    public StackContentLambda(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the captured flags before m1.v_2.p, and the int argument does not feed
        // in.
        int flags = m1.v_2.p(changedFlags | 1);
        animation.AnimationUtils.TransitionOverlay(modifier, composer, flags);
        return bm.c0_2.a;
    }
}
