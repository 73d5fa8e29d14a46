/*
 * Stand-in for outside code: Firebase datatransport's Priority as TransportContext holds it, under
 * an invented name; the values are those of delivery.Priority, which implements this.
 */
package events;

public interface Priority {
   Priority DEFAULT = delivery.Priority.DEFAULT;
   Priority VERY_LOW = delivery.Priority.VERY_LOW;
   Priority HIGHEST = delivery.Priority.HIGHEST;
}
