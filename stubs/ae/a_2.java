/*
 * Stand-in for outside code: Play services' base binder proxy under its scrambled name; it is
 * identity.BaseProxy.
 */
package ae;

import android.os.IBinder;

public class a_2 extends identity.BaseProxy {
   public a_2(IBinder remote, String descriptor, int unused) {
      super(remote, descriptor, unused);
   }
}
