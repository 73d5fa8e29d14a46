/*
 * Stand-in for outside code: the stacked screens' components under scrambled names
 * (app/auth/ComposeLambda kind 13): m0_2 a component that goes back (b), a0_2 one with a child
 * stack (g); p0_2 the child's content (its configuration's name).
 */
package qi

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

interface m0_2 {
    fun b()
}

open class a0_2(@JvmField val g: Value<ChildStack<*, *>>, private val onBack: () -> Unit) : m0_2 {
    override fun b() = onBack()
}

class p0_2(private val scope: Any?, private val kind: Int) : Function3<Child.Created<*, *>, Composer, Int, Unit> {
    override fun invoke(child: Child.Created<*, *>, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) { Text(child.configuration.toString()) }
}
