/*
 * Parcelable round icon button style with corner radius 18, a 32 by 32 size modifier and an
 * enabled flag as its only per-instance state. Its content color is iconSecondary from
 * ThemeKt.LocalColors, and parceling writes the flag alone.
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

public final class RoundIconButtonSmallStyle extends BaseButtonStyle {
    public static final Parcelable.Creator<RoundIconButtonSmallStyle> CREATOR = new ParcelableCreator(19);
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1045884306);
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
        // True becomes 1 and false becomes 0; nothing else is written, since the other fields are
        // constants.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public RoundIconButtonSmallStyle(boolean enabled) {
        // Primary padding matches the medium style's, but secondary padding uses the literal 6 for
        // all four values instead of a Spacing constant.
        super(
            new s1_2(Spacing.medium, Spacing.extraSmall, Spacing.medium, Spacing.extraSmall),
            new s1_2(6, 6, 6, 6),
            18,
            androidx.compose.foundation.layout.d_2.a(
                    o_2.b,
                    32,
                    32
                )
        );
        this.enabled = enabled;
    }
}
