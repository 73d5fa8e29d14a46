/*
 * A single class serves four kinds of three-argument composable content. The generic invoke picks
 * the receiver type by kind and forwards to one of two typed overloads, which branch on kind
 * again. Kind 0 draws an image, and kind 1 shows animated resource text in a monospace font with a
 * two-colour gradient brush. Kind 2 makes one call, fg.n1_2.x. Kind 3 calls fg.n1_2.t and then
 * another composable with a modifier built from the value 0.8f. The lazy item kinds can skip when
 * the composer allows it; the visibility kinds have no skip check.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import f2.*

import ai.x.grok.R
import android.graphics.Typeface
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.transition2.r2_2
import f3.a
import kotlin.jvm.internal.Lambda

/**
 * Kinds 0 and 1 are AnimatedVisibility content, kinds 2 and 3 are lazy list item content.
 */
class ComposeItemLambda(@JvmField val kind: Int) :
    Lambda<Unit>(3), Function3<Any?, Composer, Int, Unit> {

    /**
     * Only kind 2 takes the first branch here; kind 3, and any other kind that reaches this
     * overload, takes the else branch.
     */
    fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // Skipping needs bit 16 set and bit 1 clear. For example, changed 16 may skip and
                // changed 17 never does. The return keeps skipped content from being emitted.
                if ((changed and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                fg.n1_2.x(composer, 0)
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                fg.n1_2.t(composer, 0)
                kotlin.jvm.internal.k_2.c(
                    true,
                    androidx.compose.foundation.layout.d_2.d(Modifier, 0.8f),
                    composer,
                    54,
                    0,
                )
            }
        }
    }

    /**
     * Kind 0 takes the image branch; every other kind that reaches this overload shows the
     * animated text.
     */
    fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The painter, the full-size modifier and u2.t_2.b are passed with fixed flag
                // values 25008 and 104. The content description is null.
                androidx.compose.foundation.a_2.c(
                    sd.a_2.Z0(2131230967, composer, 0),
                    null,
                    androidx.compose.foundation.layout.d_2.d(Modifier, 1.0f),
                    null,
                    u2.t_2.b,
                    0.0f,
                    null,
                    composer,
                    25008,
                    104,
                )
            }
            else -> {
                val text = yi.f0_2.N0(R.string.grok_login_understand_the_universe, composer)
                // The animation lasts longer for longer text.
                val duration = text.length * 50
                val easing: j0.z_2 = j0.g0_2.a
                // For a 40-character string, the duration is 40 × 50 = 2000, passed with 300 and
                // the easing taken from j0.g0_2.a.
                val animationSpec = r2_2(duration, 300, easing)
                val typography = hi.c_2.b(composer)
                val typeface = Typeface.MONOSPACE
                val platformFamily = n3.f_2(typeface)
                val fontFamily = k3.f0_2(platformFamily)
                // The two colours are built from packed numeric values and wrapped into a list,
                // which becomes the gradient brush at the next step.
                val colors = arrayOf(
                    f2.w_2(androidx.compose.ui.graphics.a_2.d(2583691263L)),
                    f2.w_2(androidx.compose.ui.graphics.a_2.c(1308622847)),
                )
                val brush = cf.e_2.P0(p9.f_2.y0(colors))
                // The text style merges typography.g with the brush and the monospace font family,
                // and it is passed along with the animation spec.
                kotlin.jvm.internal.k_2.e(
                    text,
                    null,
                    false,
                    animationSpec,
                    f3.p0_2.a(typography.g, brush, fontFamily),
                    false,
                    composer,
                    0,
                    38,
                )
            }
        }
    }

    /**
     * This entry point dispatches on kind. A receiver of the wrong type for its kind fails the
     * cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        when (kind) {
            0 -> invoke(p1 as AnimatedVisibilityScope, p2, p3)
            1 -> invoke(p1 as AnimatedVisibilityScope, p2, p3)
            2 -> invoke(p1 as LazyItemScope, p2, p3)
            else -> invoke(p1 as LazyItemScope, p2, p3)
        }
    }

    /**
     * Each shared instance fixes one kind, and all of them take three arguments.
     */
    companion object {
        @JvmField
        val ARITY0_INSTANCE = ComposeItemLambda(0)

        @JvmField
        val ARITY1_INSTANCE = ComposeItemLambda(1)

        @JvmField
        val ARITY2_INSTANCE = ComposeItemLambda(2)

        @JvmField
        val ARITY3_INSTANCE = ComposeItemLambda(3)
    }
}
