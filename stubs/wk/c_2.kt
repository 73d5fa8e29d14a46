/*
 * Stand-in for outside code: the design system's composables under a scrambled name (wk.c_2.a);
 * f is a picture from a URL that runs onClick when clicked (Coil's AsyncImage, as cq.i_2.a loads);
 * e a row of actions (n_2: a label and its click), b a sheet's list.
 */
package wk

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2 private constructor() {
    fun f(url: String?, modifier: Modifier?, contentDescription: String?, onClick: pm.a_2, composer: Composer, changed: Int, defaults: Int) =
        cq.i_2.a(url, contentDescription, (modifier ?: Modifier).clickable { onClick.invoke() }, null, null, null, 0f, composer, 0, 0)

    /** A row's actions (app/auth/ComposeLambda kind 1): one text button per item. */
    @Suppress("UNUSED_PARAMETER")
    fun e(scope: RowScope, items: List<n_2?>, modifier: Modifier?, enabled: Boolean, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, changed) { items.filterNotNull().forEach { TextButton(it.b) { Text(it.a) } } }

    /** A sheet's list (app/auth/ComposeLambda kind 22): each item a line; a tap runs onClick. */
    @Suppress("UNUSED_PARAMETER")
    fun b(scope: ColumnScope, items: List<*>, onClick: () -> Unit, composer: Composer, changed: Int) =
        m1.composeBody(composer, changed) { items.forEach { Text(it.toString(), Modifier.clickable(onClick = onClick)) } }

    companion object {
        @JvmField
        val a = c_2()
    }
}

/** An action: its label (a) and its click (b). */
class n_2(@JvmField val a: String, @JvmField val b: () -> Unit)
