/* Stand-in for outside code: Compose's lazy staggered internals as app.auth.DispatchLambda builds its item provider: the state, its content and the provider holding them. */
package app.ui.staggered

import app.ui.lazy.IndexKeyMap
import app.ui.lazy.ScrollPosition

interface StaggeredContent

interface StaggeredState {
    val scrollPosition: ScrollPosition
}

class StaggeredItemProvider(@JvmField val state: StaggeredState, @JvmField val content: StaggeredContent, @JvmField val keyIndexMap: IndexKeyMap)
