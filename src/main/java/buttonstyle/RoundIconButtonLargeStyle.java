/*
 * Parcelable round icon button style with corner radius 22, a 44 by 44 size modifier and paddings
 * from Spacing.large and Spacing.small, one step below the extra large variant. Its content color
 * is iconDefault from the ThemeColors in ThemeKt.LocalColors. Enabled is the only value it writes
 * to a parcel.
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

public final class RoundIconButtonLargeStyle extends BaseButtonStyle {
    public static final Parcelable.Creator<RoundIconButtonLargeStyle> CREATOR = new ParcelableCreator(17);
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1866653278);
        long iconDefault = ((ThemeColors) composer2.consume(ThemeKt.LocalColors)).iconDefault;
        composer2.endReplaceGroup();
        return iconDefault;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        n1_2.W("out", parcel);
        // Writes true as 1 and false as 0; the flags argument i is not used.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public RoundIconButtonLargeStyle(boolean enabled) {
        // Primary padding alternates large and small across its four values, and secondary padding
        // uses small for all four.
        super(
            new s1_2(Spacing.large, Spacing.small, Spacing.large, Spacing.small),
            new s1_2(Spacing.small, Spacing.small, Spacing.small, Spacing.small),
            22,
            androidx.compose.foundation.layout.d_2.a(
                    o_2.b,
                    44,
                    44
                )
        );
        this.enabled = enabled;
    }
}
