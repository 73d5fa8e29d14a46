/*
 * Parcelable round icon button style with corner radius 20, a 36 by 36 size modifier and paddings
 * from Spacing.medium and Spacing.extraSmall. Its content color is iconDefault from
 * ThemeKt.LocalColors, the same as the large style. Enabled is the only state written to a parcel.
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

public final class RoundIconButtonMediumStyle extends BaseButtonStyle {
    public static final Parcelable.Creator<RoundIconButtonMediumStyle> CREATOR = new ParcelableCreator(18);
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(1272776370);
        // The consumed value is cast to ThemeColors before the field is read, so another type in
        // LocalColors would throw ClassCastException.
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
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public RoundIconButtonMediumStyle(boolean enabled) {
        // Secondary padding uses extraSmall on every side, and primary padding alternates medium
        // and extraSmall.
        super(
            new s1_2(Spacing.medium, Spacing.extraSmall, Spacing.medium, Spacing.extraSmall),
            new s1_2(Spacing.extraSmall, Spacing.extraSmall, Spacing.extraSmall, Spacing.extraSmall),
            20,
            androidx.compose.foundation.layout.d_2.a(
                    o_2.b,
                    36,
                    36
                )
        );
        this.enabled = enabled;
    }
}
