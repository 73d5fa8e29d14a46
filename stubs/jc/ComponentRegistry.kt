// Stand-in for outside code: Essenty's InstanceKeeper under two invented names.
package jc

typealias ComponentRegistry = com.arkivanov.essenty.instancekeeper.InstanceKeeper
typealias ComponentFactoryRegistryCompat = com.arkivanov.essenty.instancekeeper.InstanceKeeper
