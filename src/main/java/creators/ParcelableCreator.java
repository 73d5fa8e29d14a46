// Called by the first commit's buttonstyle/RoundIconButton*Style (their CREATOR).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import buttonstyle.RoundIconButtonExtraLargeStyle;
import buttonstyle.RoundIconButtonLargeStyle;
import buttonstyle.RoundIconButtonMediumStyle;
import buttonstyle.RoundIconButtonSmallStyle;
import buttonstyle.RoundIconButtonTinyStyle;

/**
 * The Parcelable creators of several classes in one, picked by kind. The round icon button styles
 * write only enabled, as 1 or 0, and are rebuilt from it.
 */
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    /**
     * Picks the one class this creator rebuilds. Only kinds 17 through 21 are handled, and each
     * instance serves a single class.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        // Reads one int and treats any nonzero value as true, so the parcel must hold that int at
        // its read position. For example, kind 19 reading 0 yields a small style built with false.
        switch (kind) {
            case 17: return (T) new RoundIconButtonLargeStyle(parcel.readInt() != 0);
            case 18: return (T) new RoundIconButtonMediumStyle(parcel.readInt() != 0);
            case 19: return (T) new RoundIconButtonSmallStyle(parcel.readInt() != 0);
            case 20: return (T) new RoundIconButtonExtraLargeStyle(parcel.readInt() != 0);
            case 21: return (T) new RoundIconButtonTinyStyle(parcel.readInt() != 0);
            // The constructor accepts any int, so an unhandled kind fails here, when a parcel is
            // read, not when the creator is made.
            default: throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // Each array is typed by the same kind, so its runtime class matches the objects
        // createFromParcel builds for that kind.
        switch (kind) {
            case 17: return (T[]) new RoundIconButtonLargeStyle[size];
            case 18: return (T[]) new RoundIconButtonMediumStyle[size];
            case 19: return (T[]) new RoundIconButtonSmallStyle[size];
            case 20: return (T[]) new RoundIconButtonExtraLargeStyle[size];
            case 21: return (T[]) new RoundIconButtonTinyStyle[size];
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
