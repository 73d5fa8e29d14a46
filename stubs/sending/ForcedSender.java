/*
 * Stand-in for outside code: datatransport's ForcedSender task holder (the transport to flush),
 * under an invented name.
 */
package sending;

import metrics.TransportImpl;

public final class ForcedSender {
   public final TransportImpl transport;

   public ForcedSender(TransportImpl transport) {
      this.transport = transport;
   }
}
