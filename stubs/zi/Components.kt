/* Stand-in for outside code: a second stacked screen's components under scrambled names (app/auth/ComposeLambda kind 19): u_2 goes back (b), n_2 holds the child stack (h). */
package zi

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

interface u_2 {
    fun b()
}

open class n_2(@JvmField val h: Value<ChildStack<*, *>>, private val onBack: () -> Unit) : u_2 {
    override fun b() = onBack()
}
