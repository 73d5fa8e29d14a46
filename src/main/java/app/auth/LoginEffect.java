/*
 * Marker interface: a CallbackHost that declares no members of its own.
 */
package app.auth;

import callbacks.CallbackHost;

public interface LoginEffect extends CallbackHost {
}
