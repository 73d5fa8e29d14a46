/* Stand-in for outside code: material3's Switch file under a scrambled name (a_2.a: Switch in compiled form), handing on to the real one. */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, thumbContent: Function2<*, *, *>?, enabled: Boolean,
        colors: SwitchColors?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        m1.Lowered.call(
            Class.forName("androidx.compose.material3.SwitchKt"), "Switch", checked, onCheckedChange, modifier, thumbContent,
            enabled, colors, interactionSource, composer, changed, defaults,
        )
    }
}
