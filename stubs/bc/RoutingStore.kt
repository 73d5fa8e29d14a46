// Stand-in for outside code: the retained holder of a child component context's instance keeper
// (Decompose's), under an invented name; it destroys the child's instances with itself.
package bc

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

class RoutingStore : InstanceKeeper.Instance {
    val cache = InstanceKeeperDispatcher()

    override fun onDestroy() = cache.destroy()
}
