// Stand-in for outside code: Essenty's InstanceKeeper under an invented name.
package instances

typealias InstanceStore = com.arkivanov.essenty.instancekeeper.InstanceKeeper
