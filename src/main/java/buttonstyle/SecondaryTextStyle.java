package buttonstyle;

import appearance.CurrentTheme;

import f2.w_2;

import m1.p_2;
import m1.t_2;

import ui2.ComposeUtils;

/**
 * Stateless singleton style. equals accepts any SecondaryTextStyle and hashCode is a constant, so
 * all instances compare equal.
 */
public final class SecondaryTextStyle extends ComposeUtils {
    public static final SecondaryTextStyle INSTANCE = new SecondaryTextStyle();

    @Override
    public final long getEnabledColor(p_2 composer) {
        t_2 composer2 = (t_2) composer;
        composer2.T(-97220208);
        // This color comes from CurrentTheme colors, not Palette.
        long content = CurrentTheme.colors(composer2).textSecondary();
        composer2.q(false);
        return content;
    }

    @Override
    public final long getContentColor(p_2 composer) {
        t_2 composer2 = (t_2) composer;
        composer2.T(-1651977654);
        // Fixed w_2.k for every theme, the same as PrimaryTextStyle.
        composer2.q(false);
        return w_2.k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecondaryTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 178279882;
    }

    @Override
    public final String toString() {
        return "SecondaryText";
    }
}
