/*
 * Stand-in for outside code: an R8-merged holder under a scrambled name; the app's operations keep
 * an int in it (z) that picks among merged branches. Only the members the app calls.
 */
package com.google.android.gms.internal.play_billing;

public final class j0_2 {
    public final int z;

    public j0_2(int z, int y) {
        this.z = z;
    }
}
