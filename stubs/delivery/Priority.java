/*
 * Stand-in for outside code: Firebase datatransport's Priority under an invented name (also the
 * events.Priority that TransportContext holds).
 */
package delivery;

public enum Priority implements events.Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
