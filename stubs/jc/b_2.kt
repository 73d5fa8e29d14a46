/*
 * Stand-in for outside code: Essenty's InstanceKeeper.Instance under a scrambled name; b() is
 * onDestroy(), to which the real member hands on.
 */
package jc

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

interface b_2 : InstanceKeeper.Instance {
    fun b()

    override fun onDestroy() = b()
}
