/*
 * Stand-in for outside code: Firebase datatransport's Priority under an invented name.
 */
package delivery;

public enum Priority {
   DEFAULT,
   VERY_LOW,
   HIGHEST
}
