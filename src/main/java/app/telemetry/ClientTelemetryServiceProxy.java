/*
 * Wraps a remote binder for the telemetry service, passing all constructor arguments to ae.a_2.
 */
package app.telemetry;

import android.os.IBinder;

public final class ClientTelemetryServiceProxy extends ae.a_2 {
    public ClientTelemetryServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
