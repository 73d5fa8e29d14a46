/*
 * Stand-in for outside code: Play services' AbstractSafeParcelable under an invented name: a
 * Parcelable with no file descriptors to describe.
 */
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
