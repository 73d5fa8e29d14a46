/*
 * Stand-in for outside code: Play services' result holder (a listener handed a call's result)
 * under an invented name; app.scope.AuthCallbacks, its one user, adds its own members and calls
 * none of these.
 */
package api;

public interface ResultListener {
}
