/*
 * Stand-in for outside code: the Play services identity-credentials service proxy, under an
 * invented name.
 */
package identity;

import android.os.IBinder;

public final class IdentityServiceProxy extends BaseProxy {
   public IdentityServiceProxy(IBinder remote) {
      super(remote, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 0);
   }
}
