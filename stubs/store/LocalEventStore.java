/*
 * Stand-in for outside code: datatransport's SQLiteEventStore under an invented name: closing it
 * closes the store.
 */
package store;

import java.io.Closeable;

public final class LocalEventStore implements EventStore, Closeable {
   public volatile boolean closed;

   @Override
   public void close() {
      closed = true;
   }
}
