/*
 * Stand-in for outside code: a Crashlytics session (Firebase Crashlytics is not served here),
 * under an invented name.
 */
package crashes;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Session {
   public final String id;
   public final AtomicBoolean finished = new AtomicBoolean(false);

   public Session(String id) {
      this.id = id;
   }
}
