/*
 * Stand-in for outside code: Play services' base binder proxy (writes the interface token and
 * transacts on the remote binder), under an invented name.
 */
package identity;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
   public final IBinder remote;
   public final String descriptor;

   public BaseProxy(IBinder remote, String descriptor, int unused) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public IBinder asBinder() {
      return remote;
   }

   public final Parcel obtainAndWriteInterfaceToken() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(descriptor);
      return parcel;
   }

   /** A one-way call with the code; the parcel is recycled afterwards. */
   public final void transact(Parcel data, int code) throws RemoteException {
      try {
         remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
      } finally {
         data.recycle();
      }
   }
}
