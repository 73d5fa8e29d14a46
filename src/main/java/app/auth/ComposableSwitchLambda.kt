/*
 * Renders one of many composables from a single two-argument lambda. The integer id picks the
 * branch, and target is cast to the type that branch expects, so a mismatched id and target throws
 * ClassCastException. The arg value is reused for different jobs: as the flags in most branches,
 * as an item index in ids 3 and 4, and as the required inner list size in id 14.
 */
package app.auth

import y1.*

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.cards.RowView
import app.common.ClickableContent
import app.common.ContentModelView
import app.common.ItemView
import app.content.ContentModel
import app.items.ItemModel
import app.panels.PanelModel
import app.rows.RowModel
import app.screens.AuthenticatorView
import app.text.LabelText
import app.text.PanelView
import kotlin.jvm.internal.Lambda
import j0.a
import m1.Content

class ComposableSwitchLambda(
    val target: Any?,
    val arg: Int,
    val id: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    // One class serves several composable callbacks, selected by id
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // For most ids, flags gets bit 0 set before m1.v_2.p. For ids 3 and 4 it is an absolute
        // index, and for id 14 it is an expected count.
        val flags = arg
        when (id) {
            0 -> AuthenticatorView(target as Authenticator, composer, m1.v_2.p(flags or 1))
            1 -> (target as j0.q0_2).a(composer, m1.v_2.p(flags or 1))
            2 -> p0.t_2.a(target as y1.r_2, composer, m1.v_2.p(flags or 1))
            3 -> {
                // If the low two bits of changed equal 2 and the composer reports skipping, the
                // whole item is skipped.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Look up the interval holding the item and render it with its local index
                val interval: s0.f_2 = (target as t0.f_2).b.b.c(flags)
                // For example, arg 7 in an interval whose a is 5 gives local index 2.
                val localIndex = flags - interval.a
                (interval.c as t0.c_2).d.invoke(t0.i_2.a, localIndex, composer, 6)
            }
            4 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // This uses the same lookup as id 3, but reaches the intervals through d() and
                // passes 0 instead of 6 as the last argument.
                val interval: s0.f_2 = (target as u0.b0_2).b.d().c(flags)
                val localIndex = flags - interval.a
                (interval.c as u0.s_2).b.invoke(u0.g0_2.a, localIndex, composer, 0)
            }
            5 -> y0.h1.h(target as d1.p1_2, composer, m1.v_2.p(flags or 1))
            6 -> (target as y0.v2_2).a(composer, m1.v_2.p(flags or 1))
            7 -> (target as j1.k3_2).Content(composer, m1.v_2.p(flags or 1))
            8 -> (target as ComposeView).Content(composer, m1.v_2.p(flags or 1))
            9 -> (target as v3.o_2).Content(composer, m1.v_2.p(flags or 1))
            10 -> (target as v3.t_2).Content(composer, m1.v_2.p(flags or 1))
            11 -> ContentModelView(target as ContentModel, composer, m1.v_2.p(flags or 1))
            12 -> LabelText(target as String, composer, m1.v_2.p(flags or 1))
            13 -> RowView(target as RowModel, composer, m1.v_2.p(flags or 1))
            14 -> {
                // The mask 0xb also checks bit 3, so changed 10 (binary 1010) gives 10, not 2, and
                // the lists are rendered.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Every group must hold exactly arg entries
                for (list in target as List<List<Function2<Composer, Int, Any?>>>) {
                    // A size mismatch throws IllegalStateException partway through rendering. An
                    // empty outer list renders nothing.
                    check(list.size == flags)
                    for (content in list) {
                        content.invoke(composer, 0)
                    }
                }
            }
            15 -> ItemView(target as ItemModel, composer, m1.v_2.p(flags or 1))
            16 -> ClickableContent(target as Function0<Any?>, composer, m1.v_2.p(flags or 1))
            else -> PanelView(target as PanelModel, composer, m1.v_2.p(flags or 1))
        }
    }
}
