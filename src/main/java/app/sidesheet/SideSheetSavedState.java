/*
 * Saves and restores a side sheet's state as the superclass state plus one int copied from
 * SideSheetBehavior.getState.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.i3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import l5.b_2;

public final class SideSheetSavedState extends b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new i3_2(9);
    public final int sheetState;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.sheetState = parcel.readInt();
    }

    @Override // l5.b_2, android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        // Writes the parent state first and the sheet state second. The Parcel constructor reads
        // in the same order, so the two must change together.
        parcel.writeParcelable(this.z, i10);
        parcel.writeInt(this.sheetState);
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        this.sheetState = sideSheetBehavior.getState();
    }
}
