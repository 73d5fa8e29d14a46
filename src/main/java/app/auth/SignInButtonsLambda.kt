/*
 * Both kinds build the same horizontal row by hand through ComposerImpl. They can skip if
 * unchanged; otherwise they start a reusable node, then create or reuse it and set its measure
 * policy, composition locals, key hash and modifier. After that they emit an icon group picked by
 * isCompact, a separating element and a label, then close the node. The kinds differ only in the
 * icon, the label resource and the group keys. The order is fixed: startReusableNode must come
 * before createNode or useNode, the setters must follow, and q(true) must close the node. The only
 * early return happens before the node is started.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.auth

import ai.x.grok.R
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import f3.b
import m1.T
import m1.q
import j1.d8_2
import kotlin.jvm.internal.Lambda
import p0.x1_2

/** Sign-in button content: kind 0 for Google, any other kind for X. */
class SignInButtonsLambda(
    @JvmField val isCompact: Boolean,
    @JvmField val kind: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * The alignment and base modifier are shared by both kinds.
     */
    override fun invoke(p1: Composer, p2: Int) {
        val alignment: y1.i_2 = y1.b_2.J
        val modifier = Modifier
        when (kind) {
            0 -> {
                // Skipping needs the low two bits to equal 2, for example p2 6. The early return
                // happens before any node is started, so nothing has to be closed.
                if ((p2 and 3) == 2) {
                    val impl = p1 as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val measurePolicy = x1_2.a(p0.o_2.a, alignment, p1, 48)
                val impl = p1 as ComposerImpl
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val materialized = sd.a_2.S0(p1, modifier)
                val factory = w2.k_2.b
                // If the applier is not an Applier, sd.a_2.H0 is called and a NullPointerException
                // is thrown, before any node is started.
                if (impl.applier !is Applier<*>) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created through the factory only while inserting; otherwise the
                // existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                sd.a_2.m1(p1, measurePolicy, w2.k_2.f)
                sd.a_2.m1(p1, localMap, w2.k_2.e)
                val setHash = w2.k_2.g
                // The key hash is written only while inserting, or when the remembered value no
                // longer matches the current hash, so an unchanged hash is not set again.
                if (impl.inserting || !fg.n1_2.K(impl.rememberedValue(), hash)) {
                    a0.e_2.v(hash, impl, hash, setHash)
                }
                sd.a_2.m1(p1, materialized, w2.k_2.d)
                // Each icon variant runs inside its own T and q(false) pair with a distinct
                // numeric key, so the compact and full variants never share a group.
                if (isCompact) {
                    impl.T(1184785305)
                    fc.i_2.i(2, 390, 0, sd.a_2.u0(p1).g(), p1, androidx.compose.foundation.layout.d_2.j(modifier, 16))
                    impl.q(false)
                } else {
                    impl.T(1185068490)
                    h9.g0_2.R(ij.a_2.r, null, androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, false, p1, 432, 24)
                    impl.q(false)
                }
                // This element is emitted between the icon and the label with a modifier built
                // from the value 10.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 10), p1)
                val label = yi.f0_2.N0(R.string.grok_continue_with_google, p1)
                val baseStyle = hi.c_2.b(p1).g
                val fontSize = f6.a_2.H(16)
                val lineHeight = f6.a_2.H(24)
                val weight = k3.c0_2(500)
                // The label is limited by the values 2 and 1 among the text arguments. Its style
                // combines typography g with size 16, line height 24 and weight 500.
                d8_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    f3.p0_2.b(0, 0, 16646009, 0L, fontSize, f6.a_2.G(0.1), lineHeight, null, baseStyle, null, weight, null, null),
                    p1, 0, 3120, 55294,
                )
                // q(true) closes the node started earlier, so each path past startReusableNode
                // reaches this call.
                impl.q(true)
                return
            }
            else -> {
                // This is the same skip check as kind 0: the low two bits must equal 2, and the
                // return comes before any node work.
                if ((p2 and 3) == 2) {
                    val impl = p1 as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val measurePolicy = x1_2.a(p0.o_2.a, alignment, p1, 48)
                val impl = p1 as ComposerImpl
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val materialized = sd.a_2.S0(p1, modifier)
                val factory = w2.k_2.b
                // The applier check matches kind 0 and throws before the node is started.
                if (impl.applier !is Applier<*>) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                sd.a_2.m1(p1, measurePolicy, w2.k_2.f)
                sd.a_2.m1(p1, localMap, w2.k_2.e)
                val setHash = w2.k_2.g
                if (impl.inserting || !fg.n1_2.K(impl.rememberedValue(), hash)) {
                    a0.e_2.v(hash, impl, hash, setHash)
                }
                sd.a_2.m1(p1, materialized, w2.k_2.d)
                // The group keys differ from kind 0's, so the X and Google rows keep separate icon
                // groups.
                if (isCompact) {
                    impl.T(1186355889)
                    fc.i_2.i(2, 390, 0, sd.a_2.u0(p1).g(), p1, androidx.compose.foundation.layout.d_2.j(modifier, 16))
                    impl.q(false)
                } else {
                    impl.T(1186614956)
                    // Only the icon reference ij.a_2.E differs from the non-compact icon call in
                    // kind 0.
                    h9.g0_2.R(ij.a_2.E, null, androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, false, p1, 432, 24)
                    impl.q(false)
                }
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 10), p1)
                // Only this label resource differs from kind 0; the text style below is the same.
                val label = yi.f0_2.N0(R.string.grok_continue_with_x, p1)
                val baseStyle = hi.c_2.b(p1).g
                val fontSize = f6.a_2.H(16)
                val lineHeight = f6.a_2.H(24)
                val weight = k3.c0_2(500)
                d8_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    f3.p0_2.b(0, 0, 16646009, 0L, fontSize, f6.a_2.G(0.1), lineHeight, null, baseStyle, null, weight, null, null),
                    p1, 0, 3120, 55294,
                )
                // This call closes the node started for the X row, as in kind 0.
                impl.q(true)
                return
            }
        }
    }
}
