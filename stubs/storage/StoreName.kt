/*
 * Stand-in for outside code under an invented name: a preferences DataStore's name, from which
 * app.ui.actions.ActionRunner kind 9 makes its file (filesDir/datastore/<name>.preferences_pb).
 */
package storage

class StoreName(val name: String)
