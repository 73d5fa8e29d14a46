/*
 * Each instance stores a kind, seven untyped argument slots, and the changed and defaults masks of
 * one composable call. The public constructors fix the kind and pack their typed arguments into
 * slots in a set order. When invoke runs, it casts the slots back and calls the target composable
 * again with the new composer. Each constructor's slot order must match the cast order in the
 * invoke branch for its kind, or the casts fail with ClassCastException. The changed mask always
 * has bit 1 set before updateChangedFlags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import f2.*
import s3.*

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import p0.q1_2
import androidx.compose.ui.graphics.painter.Painter

/** Restart lambdas that call a composable again with its captured arguments. */
class ComposableWrapperLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val seventh: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The caller supplies kind here; the modifier goes into the third slot and the content into
     * the seventh. This matches branches 0 and 2, which read third as Modifier and seventh as a
     * function.
     */
    constructor(
        first: Any?,
        second: Any?,
        modifier: Modifier,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        content: Function<*>,
        changed: Int,
        defaults: Int,
        kind: Int,
    ) : this(kind, first, second, modifier, fourth, fifth, sixth, content, changed, defaults)

    /**
     * This constructor fixes kind 1 and reorders its arguments. Alignment goes to second, text to
     * fourth, secondCallback to fifth and firstCallback to sixth. Branch 1 reads them back in that
     * order.
     */
    constructor(
        first: Any?,
        modifier: Modifier,
        firstCallback: Function1<*, *>,
        alignment: y1.e_2,
        text: String,
        secondCallback: Function1<*, *>,
        content: pm.g_2,
        changed: Int,
        defaults: Int,
    ) : this(1, first, alignment, modifier, text, secondCallback, firstCallback, content, changed, defaults)

    /**
     * This constructor fixes kind 3 and swaps two arguments: content is stored in fifth and
     * callback in sixth. Branch 3 passes sixth before fifth to restore the call order.
     */
    constructor(
        model: rh.o0_2,
        text: String,
        options: ph.k_2,
        style: th.h_2,
        callback: Function1<*, *>,
        content: pm.g_2,
        extraContent: u1.a_2,
        changed: Int,
        defaults: Int,
    ) : this(3, model, text, options, style, content, callback, extraContent, changed, defaults)

    /**
     * This constructor fixes kind 4, with the painter in first and the modifier in third. The else
     * branch of invoke handles kind 4 and any other kind above 3.
     */
    constructor(
        modifier: Modifier,
        source: Painter,
        firstNumber: Int?,
        scale: s3.e_2,
        color: f2.w_2?,
        secondNumber: Int?,
        spec: j0.d0_2,
        changed: Int,
        defaults: Int,
    ) : this(4, source, firstNumber, modifier, scale, color, secondNumber, spec, changed, defaults)

    /**
     * Bit 1 is ORed into changed before updateChangedFlags. For example, a stored changed of 6 is
     * passed as flags built from 7. The defaults mask is forwarded unchanged.
     */
    override fun invoke(p1: Composer, p2: Int) {
        when (kind) {
            0 -> yi.f0_2.x(
                first as LoginScreenState,
                second as q1_2,
                third as Modifier,
                fourth as Function0<*>,
                fifth as Function0<*>,
                sixth as Function1<*, *>,
                seventh as Function2<*, *, *>,
                p1,
                updateChangedFlags(changed or 1),
                defaults,
            )
            // Here first is forwarded without a cast, and sixth is passed ahead of second,
            // matching the slot layout set by the kind-1 constructor.
            1 -> tf.b_2.b(
                first,
                third as Modifier,
                sixth as Function1<*, *>,
                second as y1.e_2,
                fourth as String,
                fifth as Function1<*, *>,
                seventh as pm.g_2,
                p1,
                updateChangedFlags(changed or 1),
                defaults,
            )
            2 -> yi.f0_2.d(
                first as p0.d0_2,
                second as j0.y0_2,
                third as Modifier,
                fourth as i0.y0_2,
                fifth as i0.a1_2,
                sixth as String,
                seventh as Function3<*, *, *, *>,
                p1,
                updateChangedFlags(changed or 1),
                defaults,
            )
            // Here sixth is passed before fifth, undoing the swap made by the kind-3 constructor.
            3 -> ph.j_2.a(
                first as rh.o0_2,
                second as String,
                third as ph.k_2,
                fourth as th.h_2,
                sixth as Function1<*, *>,
                fifth as pm.g_2,
                seventh as u1.a_2,
                p1,
                updateChangedFlags(changed or 1),
                defaults,
            )
            else -> j4.d_2.E(
                third as Modifier,
                first as Painter,
                second as Int?,
                fourth as s3.e_2,
                fifth as f2.w_2?,
                sixth as Int?,
                seventh as j0.d0_2,
                p1,
                updateChangedFlags(changed or 1),
                defaults,
            )
        }
    }
}
