package app.crossfade;

public final class StackContentLambda implements pm.e_2 {

    public final int changedFlags;
    public final y1.r_2 modifier;


    public StackContentLambda(y1.r_2 modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m1.p_2 composer = (m1.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is always set on the flags passed on.
        int flags = m1.v_2.p(changedFlags | 1);
        animation.AnimationUtils.TransitionOverlay(modifier, composer, flags);
        return bm.c0_2.a;
    }
}
