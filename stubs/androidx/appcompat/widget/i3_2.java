/*
 * Stand-in for outside code: a Parcelable.ClassLoaderCreator into which R8 merged the creators of
 * several libraries' saved states, the kind picking the class. Kind 9 is Material's side sheet
 * state (app.sidesheet.SideSheetSavedState), the one kind the code names.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

@SuppressWarnings("unchecked")
public final class i3_2<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 9) {
            return (T) new SideSheetSavedState(parcel, loader);
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public T[] newArray(int size) {
        if (kind == 9) {
            return (T[]) new SideSheetSavedState[size];
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }
}
