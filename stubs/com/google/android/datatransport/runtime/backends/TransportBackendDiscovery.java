/*
 * Stand-in for outside code: datatransport's TransportBackendDiscovery, the service that the
 * manifest names only to carry the backends' meta-data ("backend:<factory class>" = backend names).
 * It is never bound.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
