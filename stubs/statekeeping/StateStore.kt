// Stand-in for outside code: Essenty's StateKeeper under an invented name.
package statekeeping

typealias StateStore = com.arkivanov.essenty.statekeeper.StateKeeper
