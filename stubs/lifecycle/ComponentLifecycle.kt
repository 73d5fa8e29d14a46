// Stand-in for outside code: Essenty's Lifecycle under an invented name.
package lifecycle

typealias ComponentLifecycle = com.arkivanov.essenty.lifecycle.Lifecycle
