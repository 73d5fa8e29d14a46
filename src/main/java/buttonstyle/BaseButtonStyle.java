package buttonstyle;

import android.os.Parcelable;

import fg.n1_2;

import m1.p_2;

import p0.q1_2;
import p0.s1_2;

import y1.r_2;

/**
 * Subclasses supply contentColor and isEnabled, and all layout values are fixed at construction.
 */
public abstract class BaseButtonStyle implements Parcelable {
    public final q1_2 paddingPrimary;
    public final q1_2 paddingSecondary;
    public final float cornerRadius;
    public final r_2 minSizeModifier;

    public abstract long contentColor(p_2 composer);

    public abstract boolean isEnabled();

    @Override
    public final String toString() {
        // This method is final, so every subclass prints its simple class name, for example
        // "RoundIconButtonTinyStyle".
        return this.getClass().getSimpleName();
    }

    public BaseButtonStyle(s1_2 paddingPrimary, s1_2 paddingSecondary, float cornerRadius, r_2 minSizeModifier) {
        // Only minSizeModifier is passed to n1_2.W. The paddings are stored as given.
        n1_2.W("minSizeModifier", minSizeModifier);
        this.paddingPrimary = paddingPrimary;
        this.paddingSecondary = paddingSecondary;
        this.cornerRadius = cornerRadius;
        this.minSizeModifier = minSizeModifier;
    }
}
