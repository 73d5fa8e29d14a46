/*
 * Immutable Parcelable pair of strings, an identifier and a secondary value. The constructor
 * rejects a null identifier with a NullPointerException, trims it and keeps only the trimmed form.
 * writeToParcel emits both fields with ids 1 and 2 inside one header. equals and hashCode use the
 * same two fields.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import app.config2.ParcelWriter;
import app.image.ValueEquality;

import parcel.BaseParcelable;

import work.scheduling.g0_2;

import java.util.Arrays;

public final class AccountIdentity extends BaseParcelable {
    public static final Parcelable.Creator<AccountIdentity> CREATOR = new SignInContinuation(5);
    public final String identifier;
    public final String secondary;

    public AccountIdentity(String identifier, String secondary) {
        if (identifier == null) {
            throw new NullPointerException("Account identifier cannot be null");
        }
        // Trimming before storing means " abc " and "abc" give equal identities with equal hashes.
        String trim = identifier.trim();
        g0_2.F0(trim, "Account identifier cannot be empty");
        this.identifier = trim;
        g0_2.E0(secondary);
        this.secondary = secondary;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        return ValueEquality.equal(this.identifier, accountIdentity.identifier) && ValueEquality.equal(this.secondary, accountIdentity.secondary);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.identifier, this.secondary});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.identifier);
        ParcelWriter.writeString(parcel, 2, this.secondary);
        // Closes the header opened at the start, using the value beginHeader returned, after both
        // fields are written.
        ParcelWriter.finishHeader(parcel, header);
    }
}
