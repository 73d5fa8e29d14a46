/* Stand-in for outside code: Compose's lazy list internals as app.auth.DispatchLambda builds its item provider: the state, its content and the provider holding them. */
package app.ui.list

import app.ui.lazy.IndexKeyMap
import app.ui.lazy.ScrollPosition

interface ListContent

interface ListState {
    val scrollPosition: ScrollPosition
}

class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListContent, @JvmField val keyIndexMap: IndexKeyMap)
