/*
 * Configures a connection to the Google Play services client telemetry service. The constructor
 * passes 270 and the callbacks to the base class. The overrides supply the service interface
 * descriptor, the start action, the features in be.b_2.b, fixed values from c and o, and a Bundle
 * built from the options. i turns the service's IBinder into a ClientTelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import md.e_2;
import md.j_2;

import nd.c_2;
import nd.l_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final l_2 options;

    public TelemetryServiceClient(Context context, Looper looper, c_2 settings, l_2 options, e_2 callbacks, j_2 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    public final int c() {
        return 203400000;
    }

    public final IInterface i(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object that is already a proxy is reused; otherwise the binder is wrapped under
        // the same descriptor that m returns.
        return queryLocalInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) queryLocalInterface : new ClientTelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    public final kd.c_2[] j() {
        return be.b_2.b;
    }

    public final Bundle k() {
        l_2 telemetryOptions = this.options;
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryOptions.z;
        // The api key is left out when options.z is null, so the returned bundle can be empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    public final String m() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    public final String n() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    public final boolean o() {
        return true;
    }
}
