package buttonstyle;

import design.Palette;

import f2.w_2;

import m1.p_2;
import m1.t_2;

import scheme.ColorScheme;

import ui2.ComposeUtils;

/**
 * Stateless singleton style. equals accepts any PrimaryTextStyle and hashCode is a constant, so
 * all instances compare equal.
 */
public final class PrimaryTextStyle extends ComposeUtils {
    public static final PrimaryTextStyle INSTANCE = new PrimaryTextStyle();

    @Override
    public final long getEnabledColor(p_2 composer) {
        t_2 composer2 = (t_2) composer;
        composer2.T(-748391330);
        // These are the same values as PrimaryFilledStyle.getContentColor.
        long content = ColorScheme.themed(
                Palette.primary,
                Palette.primaryDark,
                Palette.primaryDark,
            composer2);
        composer2.q(false);
        return content;
    }

    @Override
    public final long getContentColor(p_2 composer) {
        t_2 composer2 = (t_2) composer;
        composer2.T(-1027103848);
        // The content color is the fixed w_2.k for every theme, so nothing is looked up between
        // the T and q calls.
        composer2.q(false);
        return w_2.k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -933516904;
    }

    @Override
    public final String toString() {
        return "PrimaryText";
    }
}
