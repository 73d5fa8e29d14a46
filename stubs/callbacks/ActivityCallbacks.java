/*
 * Stand-in for outside code: the registry of application components that take part in activity
 * callbacks, under an invented name. A thread-safe set in registration order.
 */
package callbacks;

import core.AppComponentHolder;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActivityCallbacks {
   public static final Set<AppComponentHolder> registered = Collections.synchronizedSet(new LinkedHashSet<>());

   private ActivityCallbacks() {
   }
}
