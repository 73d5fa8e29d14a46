// Stand-in for outside code: Decompose's child back handler (its internal BackHandler.child, which
// the compiled caller reached), under an invented name. The child is a back dispatcher that its
// parent calls through one callback, enabled while the child has an enabled callback; it hands on
// the back and the predictive back gesture (started, progressed, cancelled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import com.arkivanov.decompose.backhandler.child
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.lifecycle.Lifecycle

object HandleFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(parent: BackHandler, lifecycle: Lifecycle?, priority: Int, mask: Int): BackHandler = parent.child(lifecycle, priority)
}
