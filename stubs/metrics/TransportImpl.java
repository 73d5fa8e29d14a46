/*
 * Stand-in for outside code: datatransport's TransportImpl (a transport bound to a context), under
 * an invented name.
 */
package metrics;

import app.metrics2.TransportContext;

public final class TransportImpl {
   public final TransportContext transportContext;

   public TransportImpl(TransportContext transportContext) {
      this.transportContext = transportContext;
   }
}
