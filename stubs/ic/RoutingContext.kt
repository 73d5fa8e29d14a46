// Stand-in for outside code: Essenty's BackHandler under an invented name.
package ic

typealias RoutingContext = com.arkivanov.essenty.backhandler.BackHandler
