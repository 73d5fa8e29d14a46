/*
 * Parcelable round icon button style at the smallest size here: corner radius 16, a 24 by 24 size
 * modifier and paddings from Spacing.small and Spacing.tiny. Its content color is iconSecondary
 * from ThemeKt.LocalColors, as in the small style. The enabled flag is the only value parceled.
 */
package buttonstyle;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;

import design.Spacing;
import design.ThemeColors;

import fg.n1_2;

import androidx.compose.runtime.Composer;

import p0.s1_2;

import ui.theme.ThemeKt;

import y1.o_2;

public final class RoundIconButtonTinyStyle extends BaseButtonStyle {
    public static final Parcelable.Creator<RoundIconButtonTinyStyle> CREATOR = new ParcelableCreator(21);
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1100319956);
        long iconSecondary = ((ThemeColors) composer2.consume(ThemeKt.LocalColors)).iconSecondary;
        composer2.endReplaceGroup();
        return iconSecondary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        n1_2.W("out", parcel);
        // The flag goes out as 1 or 0, and the flags argument i is ignored.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public RoundIconButtonTinyStyle(boolean enabled) {
        // Primary padding alternates small and tiny, and secondary padding uses tiny for all four
        // values.
        super(
                new s1_2(Spacing.small, Spacing.tiny, Spacing.small, Spacing.tiny),
                new s1_2(Spacing.tiny, Spacing.tiny, Spacing.tiny, Spacing.tiny),
                16,
                androidx.compose.foundation.layout.d_2.a(
                        o_2.b,
                        24,
                        24));
        this.enabled = enabled;
    }
}
