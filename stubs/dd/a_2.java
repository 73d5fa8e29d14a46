/*
 * Stand-in for outside code: datatransport's Clock under a scrambled name (the wall and monotonic
 * clocks a backend is created with). Nothing here reads a time from it.
 */
package dd;

public interface a_2 {
}
