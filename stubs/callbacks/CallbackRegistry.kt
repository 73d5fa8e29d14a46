// Stand-in for outside code: Essenty's BackHandler (a component's back callbacks) under an invented name.
package callbacks

typealias CallbackRegistry = com.arkivanov.essenty.backhandler.BackHandler
