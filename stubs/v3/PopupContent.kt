/*
 * Stand-in for outside code: the pieces of ui.window's popup content (app.auth.ComposeLambdaWrapper
 * kind 15): b_2.D its semantics (popup()), i_2 the size-changed step (the layout's content size,
 * then its position), c_2 the content over the current content state, e_2.c its measure policy
 * (the children stacked at the top start, the popup as big as the largest).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package v3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.IntSize

object b_2 {
    @JvmField
    val D: pm.c_2 = pm.c_2 { receiver -> (receiver as SemanticsPropertyReceiver).popup(); Unit }
}

class i_2(private val layout: androidx.compose.ui.window.PopupLayout, private val kind: Int) : pm.c_2 {
    override fun invoke(size: Any?): Any? {
        layout.popupContentSize = size as IntSize
        layout.updatePosition()
        return Unit
    }
}

class c_2(private val content: State<*>, private val kind: Int) : pm.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content.value as Function2<Composer, Int, Any?>).invoke(composer as Composer, 0)
        return Unit
    }
}

object e_2 {
    @JvmField
    val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
