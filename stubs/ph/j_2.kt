/*
 * Stand-in for outside code: a rich-text composable under a scrambled holder (ph.j_2.a, in its
 * compiled form, app/auth/ComposableWrapperLambda kind 3) and its options (ph.k_2), of a library
 * this build does not have: drawn plainly as its text (material3's Text); its options, style,
 * callback and content slots are not read. d renders a node through its content block.
 */
package ph

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.halilibo.richtext.ui.RichTextScope

class k_2

object j_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        scope: RichTextScope, text: String, options: k_2, style: th.h_2, onClick: Function1<*, *>, content: Function4<*, *, *, *, *>,
        extra: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = { Text(text) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A rich-text node's rendering (androidx/compose/animation/c_2 kinds 1 and 2): the content block over the scope and node. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun d(
        scope: RichTextScope, node: qh.u_2, content: Function4<*, *, *, *, *>, extra: ComposableLambda, style: th.h_2,
        state: androidx.compose.runtime.MutableState<*>, composer: Composer, changed: Int,
    ) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, node, composer, changed and 0x7e)
    }
}
