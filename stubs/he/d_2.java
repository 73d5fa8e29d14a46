/*
 * Stand-in for outside code: Play services' Result (what a call delivers) under a scrambled name;
 * app.scope.AuthCallbacks only passes it on.
 */
package he;

public interface d_2 {
}
