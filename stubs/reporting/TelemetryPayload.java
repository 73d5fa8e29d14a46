/*
 * Stand-in for outside code: Play services' TelemetryData (a parcelable telemetry record), under an
 * invented name (nd.k_2 under its scrambled one).
 */
package reporting;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryPayload extends nd.k_2 implements Parcelable {
   public final int apiId;

   public TelemetryPayload(int apiId) {
      this.apiId = apiId;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(apiId);
   }
}
