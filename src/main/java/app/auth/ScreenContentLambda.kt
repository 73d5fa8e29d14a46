/*
 * A one-argument function whose meaning is chosen by kind and five untyped captured slots. Kind 0
 * fills the login lazy list. Kinds 1 and 4 set up disposable effects through a typed overload.
 * Kind 2 draws a text cursor, kind 3 copies captured values into a receiver's fields, and any
 * other kind records a list of entries. Every branch except the effect kinds returns Unit. Each
 * kind expects its slots to hold specific types, so a mismatched slot fails at its cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import x2.n3_2
import x2.x1_2
import y0.b2_2
import e2.d

class ScreenContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 1 registers under a key and stores the result in a holder. Every other kind, including
     * 4, attaches a layout view. Each path returns an s.b_2 result built over the object it set
     * up.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (kind) {
            1 -> {
                val holder = first as s.a_2
                val registry = second as u.i_2
                val key = third as String
                val contract = fourth as v.b_2
                val currentCallback = fifth as m1.u3_2<*>
                // The registration result is kept in holder.a, and the same holder is then passed
                // into the returned result.
                holder.a = registry.d(key, contract, c.p_2(0, currentCallback))
                return s.b_2(0, holder)
            }
            else -> {
                val layout = first as v3.t_2
                val params = layout.F
                // The layout is added to its own container E with its params F before g is called
                // with the captured callback and values.
                layout.E.addView(layout, params)
                layout.g(second as Function0<*>, third as v3.w_2, fourth as String, fifth as s3.k_2)
                return s.b_2(13, layout)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // This variable is never assigned, so kind 3 stores null in receiver.g when node is null.
        var emptyNode: n3_2? = null
        when (kind) {
            0 -> {
                val scope = p1 as LazyListScope
                val state = first as LoginScreenState
                val header = HeaderItemLambda(1, state)
                u1.d_2.a
                // The header item is the only one given a string key; the others are keyed by
                // position.
                scope.item(key = "grok_header", content = u1.c_2(header, true, -1532775290))
                val challenge = state.challenge
                // A pending challenge replaces all four sign-in items with the challenge content.
                if (challenge != null) {
                    hn.c0_2.x(scope, challenge, false, fourth as Function1<*, *>, fifth as Function2<*, *, *>, 2)
                } else {
                    val onFirstClick = second as Function0<*>
                    val signIn = state.signInState
                    val firstLoading = signIn.isLoading
                    val onSecondClick = third as Function0<*>
                    // The two buttons read loading from different sources: the first from
                    // isLoading, the second from whether pendingRequest is non-null.
                    val secondLoading = signIn.pendingRequest != null
                    // Items are added in a fixed order: leading item, first button, second button,
                    // trailing item.
                    scope.item(content = AuthComposableSingletons.leadingItem)
                    val firstButton = SignInItemLambda(onFirstClick, firstLoading, 0)
                    scope.item(content = u1.c_2(firstButton, true, 205108796))
                    val secondButton = SignInItemLambda(onSecondClick, secondLoading, 1)
                    scope.item(content = u1.c_2(secondButton, true, 1532323552))
                    scope.item(content = AuthComposableSingletons.trailingItem)
                }
                return Unit
            }
            1 -> return invoke(p1 as DisposableEffectScope)
            2 -> {
                val drawScope = p1 as w2.l0_2
                drawScope.a()
                val alpha = (first as a1.q_2).b.k()
                // When alpha is zero, nothing is drawn.
                if (alpha != 0.0f) {
                    val mapping = second as l3.x_2
                    val selection = (third as l3.e0_2).b
                    f3.o0_2.c
                    // The shift keeps the upper 32 bits of the packed selection. For example, (5
                    // shl 32) or 9 yields 5, which is then passed to mapping.b.
                    val transformedOffset = mapping.b((selection shr 32).toInt())
                    val layoutResult = (fourth as y0.m1_2).d()
                    val textLayout = layoutResult?.a
                    // With no layout result, the cursor rect is all zeros, so its position comes
                    // only from the clamping below.
                    val cursorRect = if (textLayout != null) {
                        textLayout.c(transformedOffset)
                    } else {
                        e2.d_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val cursorWidth = drawScope.E(b2_2.a)
                    val halfWidth = cursorWidth / 2
                    // Keeps the cursor line fully inside the drawing bounds.
                    val cursorX = fg.n1_2.Z(
                        fg.n1_2.b0(cursorRect.a + halfWidth, e2.f_2.d(drawScope.z.d()) - halfWidth),
                        halfWidth,
                    )
                    // Top and bottom share cursorX and take their vertical positions from
                    // cursorRect.b and cursorRect.d.
                    val top = tf.b_2.j(cursorX, cursorRect.b)
                    val bottom = tf.b_2.j(cursorX, cursorRect.d)
                    // The line is drawn with the brush from the fifth slot, the computed width and
                    // the current alpha.
                    h2.i_2.U(drawScope, fifth as f2.r_2, top, bottom, cursorWidth, alpha, 432)
                }
                return Unit
            }
            3 -> {
                val receiver = p1 as a1.i0_2
                val value = first as l3.e0_2
                val node = (second as a1.g_2).a
                val offsetMapping = third as l3.n_2
                val firstCallback = fourth as Function1<*, *>
                val secondCallback = fifth as Function1<*, *>
                // When node is null, e and f become null and g gets emptyNode, which is always
                // null.
                receiver.h = value
                receiver.i = offsetMapping
                receiver.c = firstCallback
                receiver.d = secondCallback
                receiver.e = if (node != null) (node as a1.b0_2).N else null
                receiver.f = if (node != null) (node as a1.b0_2).O else null
                receiver.g = if (node != null) w2.g_2.i(node as a1.b0_2, x1_2.q) as n3_2 else emptyNode
                return Unit
            }
            4 -> return invoke(p1 as DisposableEffectScope)
            else -> {
                // Each call hands over the entries from the last stored position up to and
                // including this entry, then advances the position. For example, position 0 with
                // the entry at index 2 gives indices 0 to 2 and sets the position to 3. An entry
                // that is not found gives an empty list and leaves the position unchanged.
                val entry = p1 as m8.n_2
                (first as Ref.BooleanRef).element = true
                val entries = second as List<*>
                val index = entries.indexOf(entry)
                val restored: List<*>
                if (index != -1) {
                    val position = third as Ref.IntRef
                    val from = position.element
                    val to = index + 1
                    // If index + 1 is below the stored position, subList throws
                    // IllegalArgumentException.
                    restored = entries.subList(from, to)
                    position.element = to
                } else {
                    restored = emptyList<Any?>()
                }
                (fourth as m8.r_2).a(entry.A, fifth as Bundle?, entry, restored)
                return Unit
            }
        }
    }
}
