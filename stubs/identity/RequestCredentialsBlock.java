/*
 * Stand-in for outside code: the Play services identity client (a BaseGmsClient), under an
 * invented name.
 */
package identity;

import android.content.Context;
import android.os.Looper;

public abstract class RequestCredentialsBlock extends com.google.android.gms.common.internal.a_2 {
   protected RequestCredentialsBlock(Context context, Looper looper, int serviceId) {
      super(context, looper, serviceId, null, null, null);
   }
}
