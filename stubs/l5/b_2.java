/*
 * Stand-in for outside code: AndroidX customview's AbsSavedState under its scrambled name l5.b_2,
 * for the saved states that extend it (app/sidesheet); z is the super state, which the real class
 * gives through getSuperState().
 */
package l5;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    public final Parcelable z;

    protected b_2(Parcelable superState) {
        super(superState);
        this.z = getSuperState();
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.z = getSuperState();
    }
}
