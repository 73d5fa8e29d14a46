/*
 * Stand-in for outside code: Firebase's ComponentDiscoveryService (Firebase is not in the build);
 * a service that only carries component registrar metadata and never binds.
 */
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ComponentDiscoveryService extends Service {
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
