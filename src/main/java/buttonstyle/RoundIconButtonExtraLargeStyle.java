/*
 * Parcelable round icon button style at the largest size here: fixed paddings from Spacing, corner
 * radius 24 and a 52 by 52 size modifier. Its enabled flag is the only per-instance state. The
 * content color is iconPrimary from the ThemeColors held by ThemeKt.LocalColors, and parceling
 * writes just the enabled flag as an int.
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

public final class RoundIconButtonExtraLargeStyle extends BaseButtonStyle {
    public static final Parcelable.Creator<RoundIconButtonExtraLargeStyle> CREATOR = new ParcelableCreator(20);
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(-1921088928);
        // The consumed value is cast to ThemeColors, so a different type held by LocalColors would
        // throw ClassCastException.
        long iconPrimary = ((ThemeColors) composer2.consume(ThemeKt.LocalColors)).iconPrimary;
        composer2.endReplaceGroup();
        return iconPrimary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        n1_2.W("out", parcel);
        // Only enabled is written, as 1 or 0, because every other field is the same constant for
        // all instances.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public RoundIconButtonExtraLargeStyle(boolean enabled) {
        super(
                new s1_2(
                        Spacing.extraLarge,
                        Spacing.medium,
                        Spacing.extraLarge,
                        Spacing.medium),
                new s1_2(
                        Spacing.medium,
                        Spacing.medium,
                        Spacing.medium,
                        Spacing.medium),
                24,
                androidx.compose.foundation.layout.d_2.a(
                    o_2.b,
                    52,
                    52
                ));
        this.enabled = enabled;
    }
}
