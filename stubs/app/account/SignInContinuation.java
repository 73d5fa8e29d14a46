/*
 * Stand-in for outside code: Play services' merged SafeParcelable creators under an invented name;
 * kind 5 reads an app.account.AccountIdentity back from what its writeToParcel wrote through
 * app.config2.ParcelWriter (field 1 the identifier, 2 the secondary; other fields are skipped).
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInContinuation implements Parcelable.Creator<AccountIdentity> {
   public final int kind;

   public SignInContinuation(int kind) {
      this.kind = kind;
   }

   @Override
   public AccountIdentity createFromParcel(Parcel parcel) {
      parcel.readInt();
      int end = parcel.readInt() + parcel.dataPosition();
      String identifier = null;
      String secondary = null;
      while (parcel.dataPosition() < end) {
         int field = parcel.readInt() & 0xFFFF;
         int size = parcel.readInt();
         int next = parcel.dataPosition() + size;
         if (field == 1) {
            identifier = parcel.readString();
         } else if (field == 2) {
            secondary = parcel.readString();
         }
         parcel.setDataPosition(next);
      }
      return new AccountIdentity(identifier, secondary);
   }

   @Override
   public AccountIdentity[] newArray(int size) {
      return new AccountIdentity[size];
   }
}
