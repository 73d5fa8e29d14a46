/*
 * Singleton style whose enabled color comes from ColorScheme.themed over Palette.primary and
 * Palette.primaryDark, while its content color is the fixed value w_2.k. Equality is by type, with
 * a constant hash code and a fixed label.
 */
package buttonstyle;

import design.Palette;

import f2.w_2;

import androidx.compose.runtime.Composer;

import scheme.ColorScheme;

import ui2.ComposeUtils;

public final class PrimaryTextStyle extends ComposeUtils {
    public static final PrimaryTextStyle INSTANCE = new PrimaryTextStyle();

    @Override
    public final long getEnabledColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-748391330);
        // The second and third candidates are both Palette.primaryDark, the same set that
        // PrimaryFilledStyle uses for its content color.
        long content = ColorScheme.themed(
                Palette.primary,
                Palette.primaryDark,
                Palette.primaryDark,
            composer2);
        composer2.endReplaceGroup();
        return content;
    }

    @Override
    public final long getContentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1027103848);
        // The group closes with nothing read inside it, which keeps the start and end pair
        // balanced before the constant is returned.
        composer2.endReplaceGroup();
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
