/*
 * Gathers helpers for haze effects: a no-op that ignores its arguments, a Modifier extension that
 * appends a HazeChildNodeElement for a state and style, and a mapping from integer blend codes to
 * android.graphics.BlendMode.
 */
package dev.chrisbanes.haze;

import android.graphics.BlendMode;

import cl.i_2;
import cl.j_2;

import f2.t0_2;

import fg.n1_2;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    /**
     * Does nothing; both arguments are ignored.
     */
    public static final void b(String str, pm.a_2 function0) {
    }

    public static Modifier a(Modifier modifier2, i_2 state, j_2 style) {
        n1_2.W("<this>", modifier2);
        n1_2.W("state", state);
        n1_2.W("style", style);
        // The element is chained after the existing modifier with then. Its third argument is
        // always null here.
        return modifier2.then(new HazeChildNodeElement(state, style, null));
    }

    /**
     * Maps an integer blend code to the platform BlendMode, which exists only from API 29. Codes
     * 0–28 each have a case; any other value falls through to SRC_OVER.
     */
    public static final BlendMode c(int i10) {
        // Each code is tested in turn against 0 to 28, so c(24) gives MULTIPLY and c(29) gives
        // SRC_OVER. Code 3 and any code outside that range both give SRC_OVER, so SRC_OVER alone
        // does not reveal which input was passed.
        if (t0_2.b(i10, 0)) {
            return BlendMode.CLEAR;
        }
        if (t0_2.b(i10, 1)) {
            return BlendMode.SRC;
        }
        if (t0_2.b(i10, 2)) {
            return BlendMode.DST;
        }
        if (t0_2.b(i10, 3)) {
            return BlendMode.SRC_OVER;
        }
        if (t0_2.b(i10, 4)) {
            return BlendMode.DST_OVER;
        }
        if (t0_2.b(i10, 5)) {
            return BlendMode.SRC_IN;
        }
        if (t0_2.b(i10, 6)) {
            return BlendMode.DST_IN;
        }
        if (t0_2.b(i10, 7)) {
            return BlendMode.SRC_OUT;
        }
        if (t0_2.b(i10, 8)) {
            return BlendMode.DST_OUT;
        }
        if (t0_2.b(i10, 9)) {
            return BlendMode.SRC_ATOP;
        }
        if (t0_2.b(i10, 10)) {
            return BlendMode.DST_ATOP;
        }
        if (t0_2.b(i10, 11)) {
            return BlendMode.XOR;
        }
        if (t0_2.b(i10, 12)) {
            return BlendMode.PLUS;
        }
        if (t0_2.b(i10, 13)) {
            return BlendMode.MODULATE;
        }
        if (t0_2.b(i10, 14)) {
            return BlendMode.SCREEN;
        }
        if (t0_2.b(i10, 15)) {
            return BlendMode.OVERLAY;
        }
        if (t0_2.b(i10, 16)) {
            return BlendMode.DARKEN;
        }
        if (t0_2.b(i10, 17)) {
            return BlendMode.LIGHTEN;
        }
        if (t0_2.b(i10, 18)) {
            return BlendMode.COLOR_DODGE;
        }
        if (t0_2.b(i10, 19)) {
            return BlendMode.COLOR_BURN;
        }
        if (t0_2.b(i10, 20)) {
            return BlendMode.HARD_LIGHT;
        }
        if (t0_2.b(i10, 21)) {
            return BlendMode.SOFT_LIGHT;
        }
        if (t0_2.b(i10, 22)) {
            return BlendMode.DIFFERENCE;
        }
        if (t0_2.b(i10, 23)) {
            return BlendMode.EXCLUSION;
        }
        if (t0_2.b(i10, 24)) {
            return BlendMode.MULTIPLY;
        }
        if (t0_2.b(i10, 25)) {
            return BlendMode.HUE;
        }
        if (t0_2.b(i10, 26)) {
            return BlendMode.SATURATION;
        }
        if (t0_2.b(i10, 27)) {
            return BlendMode.COLOR;
        }
        if (t0_2.b(i10, 28)) {
            return BlendMode.LUMINOSITY;
        }
        return BlendMode.SRC_OVER;
    }
}
