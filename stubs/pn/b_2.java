/*
 * Stand-in for outside code: the launched job under a scrambled name (pn.b_2) whose value A
 * app.overlay.OverlayCallbacks' last kind hands to pn.c_2.f on completion.
 */
package pn;

public final class b_2 {
    public final Object A;

    public b_2(Object value) {
        this.A = value;
    }
}
