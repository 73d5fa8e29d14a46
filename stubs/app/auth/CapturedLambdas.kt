/*
 * Stand-in for outside code: Compose foundation's selection magnifier lambdas under project names
 * (app/auth/AppBarComposable kinds 9 and 10). CapturedFunction is the magnifier's centre: kind 10
 * for a SelectionManager, 11 for a TextFieldSelectionManager, at the magnifier's size;
 * CapturedModifier (kind 5) is animatedSelectionMagnifier's body, the platform magnifier at the
 * animated centre, which reports its size to onSizeChanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.auth

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class CapturedFunction(private val manager: Any, private val kind: Int, private val size: MutableState<IntSize>) : () -> Offset {
    override fun invoke(): Offset =
        if (kind == 10) calculateSelectionMagnifierCenterAndroid(manager as SelectionManager, size.value)
        else calculateSelectionMagnifierCenterAndroid(manager as TextFieldSelectionManager, size.value)
}

class CapturedModifier(private val center: () -> Offset, private val kind: Int, private val onSizeChanged: (DpSize) -> Unit) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.animatedSelectionMagnifier(center) { animated -> Modifier.magnifier(sourceCenter = { animated() }, onSizeChanged = onSizeChanged) }
}
