// Stand-in for outside code: Essenty's InstanceKeeper under a scrambled name; b(key) is get(key)
// and c(key, instance) is put(key, instance).
package jc

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

typealias a_2 = InstanceKeeper

fun a_2.b(key: Any): InstanceKeeper.Instance? = get(key)

fun a_2.c(key: Any, instance: InstanceKeeper.Instance) = put(key, instance)
