/*
 * Stand-in for outside code: the Android Compose view's internals under the names
 * app.auth.DispatchLambda gives them: the view host (its placement scope, the views it holds for
 * interop, its key events), its accessibility bridge and the scroll observation it reports.
 */
package app.ui.platform

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import app.ui.layout.PlacementArea
import android.view.ViewGroup

interface ViewHost {
    val placementScope: PlacementArea
    val androidViewsHandler: ViewsHandler
    fun dispatchKeyEvent(event: KeyEvent): Boolean

    /** The interop views the host holds, by layout node and back. */
    interface ViewsHandler {
        val layoutNodeToHolder: MutableMap<Any?, ViewGroup>
        val holderToLayoutNode: MutableMap<ViewGroup, Any?>
        fun removeViewInLayout(view: View)
    }

    companion object {
        fun handleKeyEvent(host: ViewHost, event: KeyEvent): Boolean = host.dispatchKeyEvent(event)
    }
}

class ScrollObservation(
    @JvmField val nodeId: Int,
    @JvmField val horizontalRange: ScrollAxisRange?,
    @JvmField val verticalRange: ScrollAxisRange?,
) {
    @JvmField var oldX: Float? = null
    @JvmField var oldY: Float? = null
}

interface AccessibilityBridge {
    val view: View
    val focusedVirtualId: Int
    val focusedNodeInfo: FocusedNode?
    val horizontalRanges: MutableMap<Int, ScrollAxisRange>
    val verticalRanges: MutableMap<Int, ScrollAxisRange>
    fun toVirtualId(nodeId: Int): Int
    fun currentNodes(): Map<Int, NodeEntry>
    fun boundsInScreen(entry: NodeEntry): Rect
    fun notifySubtreeChanged(layoutNode: Any)

    interface FocusedNode {
        val info: AccessibilityNodeInfo
    }

    interface NodeEntry {
        val semanticsNode: SemanticsNode?
    }

    interface SemanticsNode {
        val layoutNode: Any?
    }
}
