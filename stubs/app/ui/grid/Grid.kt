/* Stand-in for outside code: Compose's lazy grid internals as app.auth.DispatchLambda builds its item provider: the state, its content and the provider holding them. */
package app.ui.grid

import app.ui.lazy.IndexKeyMap
import app.ui.lazy.ScrollPosition

interface GridContent

interface GridState {
    val scrollPosition: ScrollPosition
}

class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridContent, @JvmField val keyIndexMap: IndexKeyMap)
