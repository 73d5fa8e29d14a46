// Stand-in for outside code: Essenty's StateKeeperDispatcher (f_2) and the SerializableContainer its
// save() gives, under the names app/statesave calls them by: the real classes.
package lc

typealias SerializableContainer = com.arkivanov.essenty.statekeeper.SerializableContainer
typealias f_2 = com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
