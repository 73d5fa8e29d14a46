/* Stand-in for outside code: app/ui2/ComposeUtils.button's restart block under a scrambled name (j1.t0_2): it composes the button again with the values it was given. */
package j1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui2.ComposeUtils

class t0_2(
    private val onClick: pm.a_2, private val modifier: Modifier?, private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?, private val elevation: e1.i0_2?, private val shape: Shape?,
    private val border: app.ui.actions2.z_2?, private val colors: e1.e0_2?, private val contentPadding: PaddingValues?,
    private val content: pm.f_2, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) = ComposeUtils.button(
        onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
        m1.v_2.p(changed or 1), defaults,
    )
}
