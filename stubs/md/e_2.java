/*
 * Stand-in for outside code: Play services' ConnectionCallbacks under its scrambled name.
 */
package md;

public interface e_2 {
}
