/*
 * Handles callbacks on a VectorImage, chosen by kind. Kind 0 receives a changed VectorNode, marks
 * the image dirty and runs its invalidation callback. Any other kind draws the image's root into a
 * DrawScope scaled by scaleX and scaleY. The draw path saves the canvas and resets the draw state
 * in finally, so the scale is undone even if drawing throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.ui.actions3

import app.auth.CommonUtils
import androidx.compose.ui.graphics.drawscope.DrawScope

class DragHandler(
    val owner: VectorImage,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val component = owner
        when (kind) {
            0 -> {
                p1 as VectorNode
                component.dirty = true
                component.invalidateCallback.invoke()
            }
            else -> {
                val driver = p1 as DrawScope
                val connection = component.root
                val columnName = component.scaleX
                val index = component.scaleY
                val helper = driver.drawState()
                // The draw state's size is recorded before saving, so resetAndSet can be given the
                // depth to return to.
                val localTransactions = helper.size()
                helper.canvas().save()
                try {
                    helper.transform.scale(columnName, index, 0L)
                    connection.draw(driver)
                } finally {
                    CommonUtils.resetAndSet(helper, localTransactions)
                }
            }
        }
    }
}
