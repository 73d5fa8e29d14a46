/*
 * Stand-in for outside code: androidx.credentials' "unsupported" exception under an invented name
 * (app.ui.actions3.ActionRunner kind 14), with its message.
 */
package app.credentials.errors

class UnsupportedDeviceException(message: String) : Exception(message)
