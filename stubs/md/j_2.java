/*
 * Stand-in for outside code: Play services' OnConnectionFailedListener under its scrambled name.
 */
package md;

public interface j_2 {
}
