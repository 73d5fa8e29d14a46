/*
 * Stand-in for outside code: Play services' BaseGmsClient (a client bound to a Play services
 * service), under its scrambled name; play-services-base is not in the build. The service binder
 * is given through connect; l() (getService) answers only once connected.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
   public final Context context;
   public final Looper looper;
   public final int serviceId;
   private IInterface service;

   protected a_2(Context context, Looper looper, int serviceId, nd.c_2 settings, md.e_2 callbacks, md.j_2 failureListener) {
      this.context = context;
      this.looper = looper;
      this.serviceId = serviceId;
   }

   /** Minimum Play services version. */
   public abstract int c();

   /** Wraps the service binder. */
   public abstract IInterface i(IBinder binder);

   /** Features the API needs. */
   public abstract kd.c_2[] j();

   /** Extra arguments of the service request. */
   public abstract Bundle k();

   /** Service descriptor. */
   public abstract String m();

   /** Action that starts the service. */
   public abstract String n();

   /** Whether the client reports telemetry. */
   public abstract boolean o();

   /** Binds the client to the service behind the binder. */
   public final synchronized void connect(IBinder binder) {
      service = i(binder);
   }

   /** getService: the bound service interface. */
   public final synchronized IInterface l() {
      if (service == null) {
         throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
      return service;
   }
}
