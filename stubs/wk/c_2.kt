/*
 * Stand-in for outside code: the design system's composables under a scrambled name (wk.c_2.a);
 * f is a picture from a URL that runs onClick when clicked (Coil's AsyncImage, as cq.i_2.a loads).
 */
package wk

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2 private constructor() {
    fun f(url: String?, modifier: Modifier?, contentDescription: String?, onClick: pm.a_2, composer: Composer, changed: Int, defaults: Int) =
        cq.i_2.a(url, contentDescription, (modifier ?: Modifier).clickable { onClick.invoke() }, null, null, null, 0f, composer, 0, 0)

    companion object {
        @JvmField
        val a = c_2()
    }
}
