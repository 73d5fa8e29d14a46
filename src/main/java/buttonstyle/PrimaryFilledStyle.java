/*
 * Singleton style whose enabled and content colors each come from ColorScheme.themed over three
 * palette candidates, read inside a replace group on the given Composer. Any two
 * PrimaryFilledStyle objects compare equal and share one fixed hash code.
 */
package buttonstyle;

import design.Palette;

import androidx.compose.runtime.Composer;

import scheme.ColorScheme;

import ui2.ComposeUtils;

public final class PrimaryFilledStyle extends ComposeUtils {
    public static final PrimaryFilledStyle INSTANCE = new PrimaryFilledStyle();

    @Override
    public final long getEnabledColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1309948141);
        // Unlike the content color, the first candidate here is Palette.onPrimary, and the other
        // two are both Palette.primary.
        long content = ColorScheme.themed(
                Palette.onPrimary,
                Palette.primary,
                Palette.primary,
            composer2);
        composer2.endReplaceGroup();
        return content;
    }

    @Override
    public final long getContentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(1430261709);
        long content = ColorScheme.themed(
                Palette.primary,
                Palette.primaryDark,
                Palette.primaryDark,
            composer2);
        composer2.endReplaceGroup();
        return content;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, matching the constant hashCode, since the class carries no
        // fields.
        if (this == other) return true;
        if (!(other instanceof PrimaryFilledStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 140944141;
    }

    @Override
    public final String toString() {
        return "PrimaryFilled";
    }
}
