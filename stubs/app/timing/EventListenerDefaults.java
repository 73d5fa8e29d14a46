// Stand-in for outside code: Coil's default EventListener.Factory (no listener) under an invented name.
package app.timing;

import request.EventListenerFactory;

public final class EventListenerDefaults {
   public static final EventListenerFactory DEFAULT = () -> coil3.EventListener.Factory.NONE;

   private EventListenerDefaults() {
   }
}
