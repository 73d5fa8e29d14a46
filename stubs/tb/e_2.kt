// Stand-in for outside code: Decompose's ComponentContext under a scrambled name; d() is its
// instanceKeeper.
package tb

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

typealias e_2 = com.arkivanov.decompose.ComponentContext

fun e_2.d(): InstanceKeeper = instanceKeeper
