/*
 * Stand-in for outside code: Crashlytics' CrashlyticsController (Firebase Crashlytics is not
 * served here), under an invented name: the open session, its custom keys and the event writer.
 */
package crashes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import persistence.EventWriter;

public final class InputState {
   public final EventWriter eventWriter = new EventWriter();
   public final Map<String, Object> flags = new ConcurrentHashMap<>();
   public volatile Session session;

   /** Opens a new session, which later events are written to. */
   public void openSession(String id) {
      session = new Session(id);
   }

   public String currentSessionId() {
      Session open = session;
      return open == null ? null : open.id;
   }

   public void setFlag(String key, Boolean value) {
      flags.put(key, value);
   }
}
