/*
 * Bundles many three-argument function bodies into one Lambda subclass, where caseIndex picks the
 * body and firstCapture and secondCapture supply its data. The public invoke casts its untyped
 * arguments and either runs a case inline or forwards to a typed overload: composedModifier, one
 * of three invoke overloads, or sharedTransitionContent. Each overload switches on caseIndex
 * again. Most bodies build androidx.compose UI: they fold the flags argument, may return early,
 * and cache callbacks through the composer so a callback is rebuilt only when a captured input
 * changes. Two bodies do other work: one sets a typeface span on a Spannable range, and one
 * appends a named argument's values to the string fields of the builder capture. A caseIndex must
 * match the runtime types of its captures and arguments, or the first failing cast throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import e2.*

import m1.*
import f2.*
import y1.*

import ai.x.grok.R
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.platform.LocalContext
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Compose lambdas merged into one class: [caseIndex] selects the body, the two captures hold its values.
 */
class ComposeLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Single entry point for all cases. Cases 0, 1 and 7 through 11 run inline. The others cast p1
     * and p2 to the typed overload's parameter types, turn p3 into an Int, and forward. Cases that
     * produce UI return unit, while cases 2, 4 and 5 return the modifier built by
     * composedModifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every caching step in this class compares the value read back from the composer by
        // identity with this object. A match means nothing has been stored yet, so the callback
        // must be created and stored.
        val unitValue = m1.o_2.z
        val unit = Unit
        // The case numbers are a contract with whoever constructs this object, so reassigning a
        // number changes which body a caller gets. Any value without its own branch falls through
        // to the p0.d0_2 overload, and there it reaches that overload's own else branch.
        when (caseIndex) {
            0 -> {
                // p1 is the paddingValues passed in by the caller, p2 is the composer, and p3
                // holds the incoming flag bits as a boxed Number.
                val paddingValues = p1 as p0.q1_2
                val composer = p2 as m1.p_2
                var intValue = (p3 as Number).toInt()
                // When bits 1–2 of the flags are both clear, the flags are completed from
                // g(paddingValues): 4 if it returns true, 2 otherwise. Example: incoming 0 with g
                // false gives 2.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as m1.t_2).g(paddingValues)) 4 else 2)
                }
                // Masking with 19 keeps bits 0, 1 and 4. Example: flags 18 (16 + 2) gives 18 & 19
                // = 18, so y() is consulted. Flags 2 gives 2 and the body runs. The early return
                // happens only when both the mask matches and y() returns true.
                if ((intValue and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return unit
                    }
                }
                // The modifier starts from y1.o_2.b with a background taken from the color source
                // sd.a_2.u0 and shape f2.t0_2.a. The 56f value and the trailing 7 are handed to
                // layout a_2.A unchanged.
                val mod =
                    androidx.compose.foundation.layout.a_2.A(
                        androidx.compose.foundation.a_2.e(y1.o_2.b, sd.a_2.u0(composer).a(), f2.t0_2.a),
                        0.0f, 0.0f, 0.0f, 56f, 7,
                    )
                // The rendered value is read from the state in secondCapture on every run, so a
                // new value reaches yi.f0_2.x without any caching here.
                val value = (secondCapture as m1.u3_2<*>).value as i0_2
                val t = composer as m1.t_2
                // The next four blocks follow one pattern, each bracketed by T(key) and q(false).
                // i(viewModel) detects whether the captured view model changed. If it did, or
                // nothing is stored yet, a new callback is built and stored with d0, and otherwise
                // the stored one is reused.
                t.T(-1451655883)
                val viewModel = firstCapture as j0_2
                val firstChanged = t.i(viewModel)
                var firstRemembered = t.I()
                if (firstChanged || firstRemembered === unitValue) {
                    // n0_2 is built here with selector 4 and in the next block with selector 5.
                    // The two callbacks share the view model but stay distinct objects.
                    firstRemembered = n0_2(viewModel, 4)
                    t.d0(firstRemembered)
                }
                val firstCallback = firstRemembered as () -> Unit
                t.q(false)
                t.T(-1451658224)
                val secondChanged = t.i(viewModel)
                var secondRemembered = t.I()
                if (secondChanged || secondRemembered === unitValue) {
                    secondRemembered = n0_2(viewModel, 5)
                    t.d0(secondRemembered)
                }
                val secondCallback = secondRemembered as () -> Unit
                t.q(false)
                t.T(-1451653799)
                val valueChanged = t.i(viewModel)
                var valueRemembered = t.I()
                if (valueChanged || valueRemembered === unitValue) {
                    // This callback takes one argument, and the one built next takes two. The
                    // later casts rely on those arities.
                    valueRemembered = u0_2(0, viewModel)
                    t.d0(valueRemembered)
                }
                val valueCallback = valueRemembered as (Any?) -> Unit
                t.q(false)
                t.T(-1451651325)
                val pairChanged = t.i(viewModel)
                var pairRemembered = t.I()
                if (pairChanged || pairRemembered === unitValue) {
                    pairRemembered = p0_2(viewModel, 1)
                    t.d0(pairRemembered)
                }
                val pairCallback = pairRemembered as (Any?, Any?) -> Unit
                t.q(false)
                // The last flag argument moves the paddingValues bits from positions 1–2 up to
                // positions 4–6. Example: intValue 6 gives 6 shl 3 = 48, and 48 and 112 = 48. A 0
                // follows it.
                yi.f0_2.x(
                    value, paddingValues, mod, firstCallback, secondCallback, valueCallback, pairCallback, t,
                    intValue shl 3 and 112, 0,
                )
                return unit
            }

            // Adds one save action to the p0.a2_2 scope, and only when the check on the captured
            // value's b field comes out false.
            1 -> {
                val scope = p1 as p0.a2_2
                val composer = p2 as m1.p_2
                var intValue = (p3 as Number).toInt()
                // Same flag completion as case 0, keyed on the scope argument.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as m1.t_2).g(scope)) 4 else 2)
                }
                if ((intValue and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return unit
                    }
                }
                if (!ym.l_2.v2((firstCapture as m.i_2).b, "content://", false)) {
                    val actions = wk.c_2.a
                    // A one-slot array is filled with the save item and then passed through
                    // cm.p_2.L1 and dn.h_2.A.a to become the actions argument.
                    val items = arrayOfNulls<wk.n_2>(1)
                    val label = yi.f0_2.N0(R.string.x_lite_save, composer)
                    val holder = secondCapture as l.f_2
                    val composerForState = composer as m1.t_2
                    // The click handler depends only on the holder in secondCapture, so it is
                    // rebuilt only when i(holder) reports a change or nothing is stored yet.
                    composerForState.T(-30680886)
                    val changed = composerForState.i(holder)
                    var state = composerForState.I()
                    if (changed || state === unitValue) {
                        state = l.g_2(1, holder)
                        composerForState.d0(state)
                    }
                    val onClick = state as Function<*>
                    composerForState.q(false)
                    val action = onClick as () -> Unit
                    items[0] = wk.n_2(label, action)
                    // Only the scope's flag bits (intValue and 14) are passed on, with 14 as the
                    // final argument.
                    actions.e(
                        scope,
                        dn.h_2.A.a(cm.p_2.L1(items)),
                        null, false, null, composerForState, intValue and 14, 14,
                    )
                }
                return unit
            }

            // Cases 2, 4 and 5 turn p3 into an Int only to enforce its type: a non-Number throws
            // ClassCastException, and the Int value itself is dropped. Each case returns whatever
            // composedModifier builds for it.
            2 -> {
                val r = p1 as y1.r_2
                val composer = p2 as m1.p_2
                (p3 as Number).toInt()
                return composedModifier(r, composer)
            }

            // Cases 3, 6, 14, 21 and the default all go to the p0.d0_2 overload, which selects its
            // body by caseIndex.
            3 -> {
                invoke(p1 as p0.d0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            4 -> {
                val r = p1 as y1.r_2
                val composer = p2 as m1.p_2
                (p3 as Number).toInt()
                return composedModifier(r, composer)
            }

            5 -> {
                val r = p1 as y1.r_2
                val composer = p2 as m1.p_2
                (p3 as Number).toInt()
                return composedModifier(r, composer)
            }

            6 -> {
                invoke(p1 as p0.d0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            // Sets a typeface span on the captured Spannable. Here p1 carries the font
            // description, and p2 and p3 are the start and end offsets of the range.
            7 -> {
                val e0 = p1 as f3.e0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = firstCapture as Spannable
                val resolver = secondCapture as (Any?, Any?, Any?, Any?) -> Any?
                val fontFamily = e0.f_3
                val c2 = e0.c
                // A missing weight falls back to k3.c0_2.F.
                val weight = if (c2 == null) k3.c0_2.F else c2
                val styleHolder = e0.d
                // A missing style holder yields index 0, and a missing e field yields 1 on the
                // next lines. Both numbers are wrapped in their k3 types before being passed to
                // the resolver.
                val i5 = if (styleHolder != null) styleHolder.a else 0
                val style = k3.y_2(i5)
                val e1 = e0.e
                val i6 = if (e1 != null) e1.a else 1
                // The four-argument resolver in secondCapture receives family, weight, style and
                // the wrapped e value. Its result must be an android.graphics.Typeface, or the
                // cast throws.
                val typeface = resolver.invoke(
                    fontFamily,
                    weight,
                    style,
                    k3.z_2(i6),
                ) as Typeface
                // The flags value 33 is passed straight to Spannable.setSpan, together with the
                // span built around the typeface by i3.m_2.
                spannable.setSpan(i3.m_2(typeface), start, end, 33)
                return unit
            }

            // Appends one navigation argument to the builder in secondCapture. Here p1 is the
            // argument's index, p2 its name and p3 its type. The values come from the map in
            // firstCapture.
            8 -> {
                val index = (p1 as Number).toInt()
                val argName = p2 as String
                val navType = p3 as m8.t0_2
                // The !! throws NullPointerException when the map has no entry for argName. The
                // entry must then be a List.
                val argValues = (firstCapture as Map<*, *>).get(argName)!!
                val values = argValues as List<*>
                val builder = secondCapture as com.google.firebase.messaging.w_2
                // The QUERY constant is chosen when the type is an m8.e_2 or when
                // descriptor.j(index) returns true. Every other argument gets PATH. The branch
                // below tests the chosen constant's ordinal.
                val ordinal = (
                    if (navType !is m8.e_2 &&
                        !(builder.A as yn.b_2<*>).descriptor.j(index)
                    ) {
                        o8.a_2.PATH
                    } else {
                        o8.a_2.QUERY
                    }
                    ).ordinal
                // Ordinal 0 takes the single-value path branch below, ordinal 1 the query loop,
                // and any other ordinal adds nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Every element must be a String. The separator before each pair depends
                        // on whether C is empty at that moment. Example: C = "", argName "id",
                        // values ["a","b"] gives "?id=a&id=b".
                        for (s1 in values as List<String>) {
                            val s4 = if ((builder.C as String).length == 0) "?" else "&"
                            builder.C = (builder.C as String) + s4 + argName + "=" + s1
                        }
                    }
                } else {
                    // The path branch accepts exactly one value. An empty list or a list of two or
                    // more throws IllegalArgumentException before B is touched.
                    if (values.size != 1) {
                        val message =
                            a0.e_2.q("Expected one value for argument ", argName, ", found ").append(values.size)
                                .append("values instead.").toString()
                        throw IllegalArgumentException(message)
                    }
                    // The only element is appended after a slash. Example: B = "/home" and value
                    // "42" give "/home/42".
                    val s1 = cm.s_2.x1(values) as String
                    builder.B = (builder.B as String) + "/" + s1
                }
                return unit
            }

            // Emits a column whose children are spaced according to the style resolved for the
            // rh.o0_2 argument. The captured content lambda supplies the children.
            9 -> {
                val column = p1 as rh.o0_2
                val composer = p2 as m1.p_2
                var intValue = (p3 as Number).toInt()
                // This case tests with masks 14 and 91, not the 6 and 19 of case 0. Example: flags
                // 16 with g false gives 18, and 18 and 91 = 18, so y() decides. Flags 0 with g
                // true gives 4 and the body runs.
                if ((intValue and 14) == 0) {
                    intValue = intValue or (if ((composer as m1.t_2).g(column)) 4 else 2)
                }
                if ((intValue and 91) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return unit
                    }
                }
                val i5 = intValue and 14
                // styleResult.a must not be null: the !! below throws NullPointerException
                // otherwise.
                val styleResult = rh.q0_2.c(rh.q0_2.b(column, composer))
                val localDensity = x2.x1_2.f
                val t = composer as m1.t_2
                val density = t.l(localDensity) as s3.b_2
                val spacing = styleResult.a!!
                // The spacing value goes through density.R, and the result feeds p0.o_2.g to
                // produce the arrangement. The density is read from the composer with
                // l(x2.x1_2.f).
                val spacingPx = density.R(spacing.a)
                val mod = firstCapture as y1.r_2
                val arrangement = p0.o_2.g(spacingPx)
                val content = secondCapture as (Any?, Any?, Any?) -> Any?
                t.U(-483455358)
                val policy = p0.b0_2.a(arrangement, y1.b_2.L, t, 0)
                t.U(-1323940314)
                val compositeKey = t.P
                val slot = t.n()
                val factory = w2.k_2.b
                val measureBlock = androidx.compose.ui.layout.a_2.i(mod)
                // If t.a is not an m1.g_2, sd.a_2.H0 is called and a NullPointerException is
                // thrown, so no node is emitted.
                if (t.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                t.X()
                if (t.O) {
                    t.m(factory)
                } else {
                    t.g0()
                }
                sd.a_2.m1(t, policy, w2.k_2.f)
                sd.a_2.m1(t, slot, w2.k_2.e)
                val setter = w2.k_2.g
                // The composite key is written when t.O is true or when the value read from the
                // composer differs from the current key.
                if (t.O || t.I() != compositeKey) {
                    a0.e_2.v(compositeKey, t, compositeKey, setter)
                }
                // measureBlock comes from androidx.compose.ui.layout.a_2.i(mod). It runs on an
                // m1.u2_2 wrapped around the composer.
                measureBlock.invoke(m1.u2_2(t), t, 0)
                t.U(2058660585)
                // Only the column's own flag bits (intValue and 14) are passed to the content
                // lambda.
                content.invoke(column, t, i5)
                t.q(false)
                t0_2.B(t, true, false, false)
                return unit
            }

            // Renders one tag for position p1, choosing from the captured String array in a cycle.
            10 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as m1.p_2
                val flags = (p3 as Number).toInt()
                // The flag completion and the masks 14 and 91 are folded into one expression here.
                // Example: flags 16 with e(index) false gives 18, which masks to 18 and so asks
                // y(). Flags 16 with e true gives 20, which masks to 16 and renders.
                if (((if ((flags and 14) == 0) flags or (if ((composer as m1.t_2).e(index)) 4 else 2) else flags) and 91) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return unit
                    }
                }
                val column = firstCapture as rh.o0_2
                val tags = secondCapture as Array<String>
                // index % tags.size wraps around the array. Example: index 7 with 3 tags picks
                // tags[1]. An empty array throws ArithmeticException from the remainder by zero.
                rh.n0_2.c(column, tags[index % tags.size], null, null, 0, false, 0, composer, 0, 62)
                return unit
            }

            // Passes secondCapture and the modifier argument to the four-argument lambda in
            // firstCapture. The flags are shifted as in case 0, so 6 becomes 48.
            11 -> {
                val modifier = p1 as y1.r_2
                val composer = p2 as m1.p_2
                var intValue = (p3 as Number).toInt()
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if ((composer as m1.t_2).g(modifier)) 4 else 2)
                }
                if ((intValue and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return unit
                    }
                }
                (firstCapture as (Any?, Any?, Any?, Any?) -> Any?).invoke(
                    secondCapture, modifier, composer, intValue shl 3 and 112,
                )
                return unit
            }

            // Cases 12, 15, 16 and 18 go to the i0.i0_2 overload. Case 18 has no branch there, so
            // it reaches that overload's else body.
            12 -> {
                invoke(p1 as i0.i0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            // Cases 13 and 19 go to sharedTransitionContent, where 19 takes the else body.
            13 -> {
                sharedTransitionContent(p1 as i0.v1_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            14 -> {
                invoke(p1 as p0.d0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            15 -> {
                invoke(p1 as i0.i0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            16 -> {
                invoke(p1 as i0.i0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            // Cases 17 and 20 go to the lazy item overload, where 20 takes the else body.
            17 -> {
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            18 -> {
                invoke(p1 as i0.i0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            19 -> {
                sharedTransitionContent(p1 as i0.v1_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            20 -> {
                invoke(p1 as androidx.compose.foundation.lazy.a_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            21 -> {
                invoke(p1 as p0.d0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }

            else -> {
                // Any caseIndex not matched above reaches this call, and then the default body of
                // the p0.d0_2 overload.
                invoke(p1 as p0.d0_2, p2 as m1.p_2, (p3 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Builds a modifier for cases 2 and 4, and for every other caseIndex through the else branch,
     * which the public invoke reaches only with case 5. Each branch opens a group with T and
     * closes it with q(false) before returning.
     */
    fun composedModifier(modifier: y1.r_2, composer: m1.p_2): y1.r_2 {
        val unitValue = m1.o_2.z
        when (caseIndex) {
            2 -> {
                val t = composer as m1.t_2
                t.T(-353972293)
                // The k0.k1_2 in firstCapture is called with the o0.k_2 from secondCapture. The
                // wrapper k0.n1_2 is rebuilt only when g reports that the result l1 changed.
                val l1 = (firstCapture as k0.k1_2).b(secondCapture as o0.k_2, t)
                val changed = t.g(l1)
                var o3 = t.I()
                if (changed || o3 === unitValue) {
                    o3 = k0.n1_2(l1)
                    t.d0(o3)
                }
                val n1 = o3 as k0.n1_2
                t.q(false)
                return n1
            }

            4 -> {
                val t = composer as m1.t_2
                t.T(-102778667)
                val o3 = t.I()
                // The scope object is read back from the composer. When nothing is stored yet it
                // comes from a0.e_2.s applied to m1.v_2.k(t), and its z field is what the pointer
                // block receives.
                val coroutineScope = (
                    if (o3 === unitValue) {
                        a0.e_2.s(m1.v_2.k(t), t)
                    } else {
                        o3
                    } as m1.f0_2
                    ).z
                // pressState is created once, from hn.c0_2.B(null, m1.x3_2.a), with no changed
                // check. It keeps its identity for as long as this composer slot holds it.
                var o = t.I()
                if (o === unitValue) {
                    o = hn.c0_2.B(null, m1.x3_2.a)
                    t.d0(o)
                }
                val pressState = o as m1.o1_2<*>
                // hn.c0_2.G wraps the captured callback, and the wrapper is one of the keys of the
                // pointer block below.
                val currentCallback = hn.c0_2.G(firstCapture as (Any?) -> Unit, t)
                val interactionSource = secondCapture as o0.l_2
                val changed1 = t.g(interactionSource)
                var disposable = t.I()
                if (changed1 || disposable === unitValue) {
                    // The disposable k0.v_2 ties pressState to the interaction source. It is
                    // rebuilt whenever the source changes and registered through m1.v_2.b with the
                    // source as the key.
                    disposable = k0.v_2(pressState, 13, interactionSource)
                    t.d0(disposable)
                }
                m1.v_2.b(interactionSource, disposable as (Any?) -> Any?, t)
                val b1 = y1.o_2.b
                // The non-short-circuit or makes all three change checks run on every call.
                // Skipping one would let the composer's stored comparison values fall out of step.
                val changed2 = t.i(coroutineScope) or
                    t.g(interactionSource) or
                    t.g(currentCallback)
                var pointerBlock = t.I()
                if (changed2 || pointerBlock === unitValue) {
                    pointerBlock = y0.j2_2(coroutineScope, pressState, interactionSource, currentCallback, null)
                    t.d0(pointerBlock)
                }
                // The resulting modifier is r2.i0_2.a applied to the empty modifier y1.o_2.b,
                // keyed on the interaction source, with the cached pointer block.
                val r1 = r2.i0_2.a(b1, interactionSource, pointerBlock as (Any?, Any?) -> Any?)
                t.q(false)
                return r1
            }

            else -> {
                // Case 5: animates a value produced by the calculation in firstCapture and passes
                // a reader of it to the modifier factory in secondCapture.
                val t = composer as m1.t_2
                t.T(759876635)
                val calculation = firstCapture as () -> Any?
                val defaultSpec = d1.t0_2.a
                // The target state is derived from the calculation once and then reused. The
                // calculation itself is not replaced when firstCapture changes.
                var o3 = t.I()
                if (o3 === unitValue) {
                    o3 = hn.c0_2.s(calculation)
                    t.d0(o3)
                }
                val targetState = o3 as m1.u3_2<*>
                var o4 = t.I()
                // The animatable is seeded from the a field of the target state's current e2.c_2
                // value. d1.t0_2 supplies the converter and the threshold, and 8 is passed last.
                if (o4 === unitValue) {
                    val initial = (targetState.value as e2.c_2).a
                    val c = e2.c_2(initial)
                    val converter = d1.t0_2.b
                    val threshold = d1.t0_2.c
                    val c1 = e2.c_2(threshold)
                    o4 = j0.e_2(c, converter, c1, 8)
                    t.d0(o4)
                }
                val animatable = o4 as j0.e_2
                val a2 = Unit
                // The updater d1.s0_2 is rebuilt only when i(animatable) reports a change.
                // m1.v_2.e receives it with Unit as the key.
                val i1 = t.i(animatable)
                var o5 = t.I()
                if (i1 || o5 === unitValue) {
                    o5 = d1.s0_2(animatable, targetState, null)
                    t.d0(o5)
                }
                m1.v_2.e(a2, o5 as (Any?, Any?) -> Any?, t)
                val animatedValue = animatable.c
                val modifierFactory = secondCapture as (Any?) -> Any?
                val g1 = t.g(animatedValue)
                var o6 = t.I()
                // The reader handed to the factory, q0.n_2(animatedValue, 5), is rebuilt only when
                // g(animatedValue) reports a change. The factory's result must be a y1.r_2.
                if (g1 || o6 === unitValue) {
                    o6 = q0.n_2(animatedValue, 5)
                    t.d0(o6)
                }
                val r1 = modifierFactory.invoke(o6 as () -> Any?) as y1.r_2
                t.q(false)
                return r1
            }
        }
    }

    /**
     * Handles cases 3, 6, 14 and 21 and the default action sheet. The cases use mask 17: flags 16
     * ask y(), while 17 or 0 render.
     */
    fun invoke(sheet: p0.d0_2, composer: m1.p_2, flags: Int) {
        val unitValue = m1.o_2.z
        when (caseIndex) {
            3 -> {
                if ((flags and 17) == 16) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                val t = composer as m1.t_2
                // The l0.i_2 list scope is created once per composer slot and then reused on later
                // calls.
                var o3 = t.I()
                if (o3 === unitValue) {
                    o3 = l0.i_2()
                    t.d0(o3)
                }
                val listScope = o3 as l0.i_2
                val block = firstCapture as (Any?) -> Any?
                val wrapper = secondCapture as l0.b_2
                // The list is cleared before block runs, so a holds only what this call's block
                // adds. Then a(wrapper, t, 0) renders it.
                listScope.a.clear()
                block.invoke(listScope)
                listScope.a(wrapper, t, 0)
            }

            6 -> {
                if ((flags and 17) == 16) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // Both captures must be two-argument lambdas. d7_2.d receives them with flags 0.
                d7_2.d(
                    firstCapture as (Any?, Any?) -> Unit, secondCapture as (Any?, Any?) -> Unit,
                    composer, 0,
                )
            }

            14 -> {
                if ((flags and 17) == 16) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // Reads the state value twice, once for d and once for e. A null value makes
                // either !! throw NullPointerException.
                val state = firstCapture as m1.o1_2<*>
                val value = state.value as ri.h_2?
                val d = value!!.d
                val value1 = state.value as ri.h_2?
                sd.a_2.w(
                    d, value1!!.e, null,
                    (secondCapture as m1.o1_2<*>).value as Any, composer, 0, 4,
                )
            }

            21 -> {
                if ((flags and 17) == 16) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                val state = firstCapture as ej.i0_2
                // The type of the state chooses the UI. An ej.f0_2 gets the three-callback list,
                // an ej.g0_2 the retry view, an ej.h0_2 the h9.g0_2.i0 view, and any other state
                // an empty group.
                if (state is ej.f0_2) {
                    val t = composer as m1.t_2
                    t.T(1370627549)
                    val items = state
                    t.T(1291143423)
                    val onSelect = secondCapture as (Any?) -> Unit
                    // All three callbacks wrap the same onSelect and differ only in wrapper type
                    // and selector (23, 24, 5). Each is rebuilt only when g(onSelect) reports a
                    // change.
                    val changed1 = t.g(onSelect)
                    var o3 = t.I()
                    if (changed1 || o3 === unitValue) {
                        o3 = i0.t0_2(onSelect, 23)
                        t.d0(o3)
                    }
                    val onA = o3 as (Any?) -> Unit
                    t.q(false)
                    t.T(1291146523)
                    val changed2 = t.g(onSelect)
                    var o4 = t.I()
                    if (changed2 || o4 === unitValue) {
                        o4 = i0.t0_2(onSelect, 24)
                        t.d0(o4)
                    }
                    val onB = o4 as (Any?) -> Unit
                    t.q(false)
                    t.T(1291149629)
                    val changed3 = t.g(onSelect)
                    var o5 = t.I()
                    if (changed3 || o5 === unitValue) {
                        o5 = w2.k1_2(onSelect, 5)
                        t.d0(o5)
                    }
                    val onC = o5 as () -> Unit
                    t.q(false)
                    h9.g0_2.P(items, onA, onB, onC, null, t, 0, 16)
                    t.q(false)
                } else if (state is ej.g0_2) {
                    // The retry action wraps the captured one-argument callback in w2.k1_2 with
                    // selector 6, which makes it a no-argument action.
                    val t = composer as m1.t_2
                    t.T(1291154639)
                    t.T(1291155073)
                    val onRetry = secondCapture as (Any?) -> Unit
                    val changed = t.g(onRetry)
                    var o3 = t.I()
                    if (changed || o3 === unitValue) {
                        o3 = w2.k1_2(onRetry, 6)
                        t.d0(o3)
                    }
                    val retryAction = o3 as () -> Unit
                    t.q(false)
                    h9.g0_2.f0(0, 1, t, null, retryAction)
                    t.q(false)
                } else if (state is ej.h0_2) {
                    val t = composer as m1.t_2
                    t.T(1291159868)
                    h9.g0_2.i0(0, 3, t, null, null)
                    t.q(false)
                } else {
                    // An empty group is opened and closed, so no visible content is produced.
                    val t = composer as m1.t_2
                    t.T(1371280471)
                    t.q(false)
                }
            }

            else -> {
                // Flag completion here is keyed on the sheet argument, with the same masks 6 and
                // 19 as case 0.
                var mask = flags
                if ((mask and 6) == 0) {
                    mask = mask or (if ((composer as m1.t_2).g(sheet)) 4 else 2)
                }
                if ((mask and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                val actions = wk.c_2.a
                val items = firstCapture as bn.b_2<*>
                val t = composer as m1.t_2
                t.T(1888327946)
                val state = secondCapture as m1.o1_2<*>
                var o3 = t.I()
                // The click handler y0.q_2(state, 8) is built only when nothing is stored yet,
                // with no changed check on the captured state.
                if (o3 === unitValue) {
                    o3 = y0.q_2(state, 8)
                    t.d0(o3)
                }
                val onClick = o3 as () -> Unit
                t.q(false)
                // The sheet's flag bits are combined with the fixed bits 3456. Example: mask 6
                // gives 6 or 3456 = 3462.
                actions.b(sheet, items, onClick, t, mask and 14 or 3456)
            }
        }
    }

    /**
     * Handles cases 12, 15 and 16. Every other caseIndex routed here, which is 18 from the public
     * invoke, takes the else body.
     */
    fun invoke(scope: i0.i0_2, composer: m1.p_2, flags: Int) {
        when (caseIndex) {
            // The scope's flags are shifted as in case 0. Example: 2 becomes 16.
            12 -> {
                (firstCapture as (Any?, Any?, Any?, Any?) -> Any?).invoke(
                    secondCapture as i0.v1_2, scope, composer, flags shl 3 and 112,
                )
            }

            // The message's d and e fields each pass through fc.i_2.z0. The a field of
            // secondCapture goes along with them.
            15 -> {
                val message = firstCapture as ri.h_2
                p9.f_2.b(
                    fc.i_2.z0(message.d),
                    fc.i_2.z0(message.e), message, (secondCapture as si.a_2).a, null, composer, 0, 16,
                )
            }

            // The list and callback are captured into s0_2 with selector 22. That lambda is
            // wrapped by u1.d_2.c under a fixed key and passed to tf.b_2.f with flags 6.
            16 -> {
                tf.b_2.f(
                    u1.d_2.c(
                        1849173792,
                        s0_2(
                            firstCapture as List<*>,
                            22,
                            secondCapture as (Any?) -> Unit,
                        ),
                        composer,
                    ),
                    composer, 6,
                )
            }

            else -> {
                // Emits a haze-blurred, focusable column whose content comes from secondCapture. A
                // side effect keyed on the enabled value comes first.
                val holder = firstCapture as yi.r0_2
                val enabled = holder.a().a()
                val t = composer as m1.t_2
                t.T(-185729631)
                // The effect yi.m0_2 is rebuilt only when g(holder) reports a change. It is
                // started with enabled as the key.
                val changed = t.g(holder)
                var o3 = t.I()
                if (changed || o3 === m1.o_2.z) {
                    o3 = yi.m0_2(holder, null)
                    t.d0(o3)
                }
                val effect = o3 as (Any?, Any?) -> Any?
                t.q(false)
                m1.v_2.e(
                    enabled,
                    effect, t,
                )
                // The modifier chain works outward: bottom padding 4f, size 200f, a shadow-like
                // call with elevation 1f, a 0.1f border in color b(), then a clip. All of them
                // share the shape A0(t).e.
                val outer =
                    androidx.compose.ui.draw.a_2.c(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.k(
                                androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.layout.a_2.A(y1.o_2.b, 0.0f, 0.0f, 0.0f, 4f, 7),
                                    200f,
                                    0.0f,
                                    2,
                                ),
                                1f, sd.a_2.A0(t).e, 0L, 0L, 28,
                            ),
                            0.1f, sd.a_2.u0(t).b(),
                            sd.a_2.A0(t).e,
                        ),
                        sd.a_2.A0(t).e,
                    )
                // The haze state is read from holder.a().b on every run, and the cast requires a
                // cl.i_2.
                val hazeState =
                    holder.a().b.value as cl.i_2
                val bg = sd.a_2.u0(t).a()
                val tints =
                    p9.f_2.x0(
                        cl.l_2(
                            f2.w_2.b(sd.a_2.u0(t).d(), 0.8f),
                            3,
                        ),
                    )
                // haze's a_2.a combines the outer modifier, the state and the cl.j_2 style
                // (background, tints, 32f, 0.05f). The result then goes through layout a_2.G and
                // focus a_2.k with holder.a().c.
                val focusMod =
                    androidx.compose.ui.focus.a_2.k(
                        androidx.compose.foundation.layout.a_2.G(
                            dev.chrisbanes.haze.a_2.a(
                                outer,
                                hazeState,
                                cl.j_2(bg, tints, 32f, 0.05f, 16),
                            ),
                        ),
                        holder.a().c,
                    )
                val content = secondCapture as (Any?, Any?) -> Unit
                val policy = p0.b0_2.a(p0.o_2.c, y1.b_2.L, t, 0)
                val compositeKey = t.P
                val slot = t.n()
                // S0 produces the modifier that is written to the node through w2.k_2.d, after
                // policy, slot and key.
                val modifier = sd.a_2.S0(t, focusMod)
                val factory = w2.k_2.b
                // Same emission order as case 9. Here the content runs through t0_2.t and no
                // separate measure block is invoked.
                if (t.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                t.X()
                if (t.O) {
                    t.m(factory)
                } else {
                    t.g0()
                }
                sd.a_2.m1(t, policy, w2.k_2.f)
                sd.a_2.m1(t, slot, w2.k_2.e)
                val setter = w2.k_2.g
                if (t.O || t.I() != compositeKey) {
                    a0.e_2.v(compositeKey, t, compositeKey, setter)
                }
                sd.a_2.m1(t, modifier, w2.k_2.d)
                t0_2.t(0, content, t, true)
            }
        }
    }

    /**
     * Lays out one list item for case 17, an attachment thumbnail with a dismiss button. For every
     * other caseIndex routed here, which is 20 from the public invoke, the item triggers loading
     * more.
     */
    fun invoke(itemScope: androidx.compose.foundation.lazy.a_2, composer: m1.p_2, flags: Int) {
        val unitValue = m1.o_2.z
        val modifierCompanion = y1.o_2.b
        when (caseIndex) {
            17 -> {
                // Flag completion and the masks 6 and 19 are folded into one test on the item
                // scope.
                if (((if ((flags and 6) == 0) flags or (if ((composer as m1.t_2).g(itemScope)) 4 else 2) else flags) and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // The item modifier clips to yi.d0_2.a, sizes to 120f, and applies layout a_2.g
                // with 1.0f and true. It is then handed to the lazy scope's b with trailing 7.
                val itemModifier = androidx.compose.foundation.lazy.a_2.b(
                    itemScope,
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.ui.draw.a_2.c(modifierCompanion, yi.d0_2.a.value as x0.g_2),
                            120f,
                        ),
                        1.0f,
                        true,
                    ),
                    null,
                    null,
                    7,
                )
                val attachment = firstCapture as model.GrokMedia
                val onRemove = secondCapture as (Any?) -> Unit
                // A box with alignment y1.b_2.z, emitted through the same node sequence as case 9.
                val boxPolicy = p0.t_2.e(y1.b_2.z, false)
                val t = composer as m1.t_2
                val compositeKey = t.P
                val slot = t.n()
                val materialized = sd.a_2.S0(composer, itemModifier)
                val factory = w2.k_2.b
                if (t.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                t.X()
                if (t.O) {
                    t.m(factory)
                } else {
                    t.g0()
                }
                sd.a_2.m1(composer, boxPolicy, w2.k_2.f)
                sd.a_2.m1(composer, slot, w2.k_2.e)
                val setter = w2.k_2.g
                if (t.O || t.I() != compositeKey) {
                    a0.e_2.v(compositeKey, t, compositeKey, setter)
                }
                sd.a_2.m1(composer, materialized, w2.k_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The saveable state is created with no inputs. An empty copy is compared later,
                // so Arrays.equals with an empty holder.F is true and the stored value is kept.
                val noInputs = arrayOfNulls<Any>(0)
                val initializer = yi.q_2.A
                val defaultSaver = yh.g_2.a
                t.T(-197622428)
                val inputs = Arrays.copyOf(noInputs, 0)
                val saver = yh.g_2.a
                t.T(334258171)
                val saveableRegistry = t.l(v1.n_2.a) as v1.k_2?
                val retainedRegistry = t.l(yh.n_2.a) as yh.k_2
                t.T(-60893422)
                val retainedState: Any?
                if (retainedRegistry === yh.e_2.a) {
                    retainedState = cq.i_2.P(Arrays.copyOf(inputs, inputs.size), saver, null, initializer, t, 3072, 4)
                    t.q(false)
                    t.q(false)
                } else {
                    t.q(false)
                    val groupKey = t.P
                    sd.a_2.Z(36)
                    // The key is the current group key written in base 36. Example: 1295 gives
                    // "zz".
                    val key = java.lang.Integer.toString(groupKey, 36)
                    var lifecycleOwner = t.l(yh.a_2.a) as yh.b_2?
                    t.T(-60878362)
                    // Without a lifecycle owner in the composition, one is made from the hosting
                    // Activity. The Activity is cached per Context.
                    if (lifecycleOwner == null) {
                        t.T(-1317856948)
                        var context = t.l(LocalContext) as Context
                        t.T(1834310771)
                        val contextChanged = t.g(context)
                        var rememberedActivity = t.I()
                        if (contextChanged || rememberedActivity === unitValue) {
                            var found: Activity?
                            // Walk the wrapper chain up to the hosting activity
                            while (true) {
                                // Stops at the first Activity. A context that is neither an
                                // Activity nor a ContextWrapper ends the walk with null.
                                if (context is Activity) {
                                    found = context
                                    break
                                }
                                if (context !is ContextWrapper) {
                                    found = null
                                    break
                                }
                                context = context.baseContext
                            }
                            // The found Activity, possibly null, is stored so the walk runs again
                            // only when the Context changes.
                            t.d0(found)
                            rememberedActivity = found
                        }
                        val activity = rememberedActivity as Activity?
                        var rememberedOwner = a0.e_2.i(t, false, 1834312829)
                        // The yh.b_2 owner is created only while nothing is stored in its slot,
                        // and a null Activity is passed through as it is.
                        if (rememberedOwner === unitValue) {
                            rememberedOwner = yh.b_2(activity)
                            t.d0(rememberedOwner)
                        }
                        lifecycleOwner = rememberedOwner as yh.b_2
                        t.q(false)
                        t.q(false)
                    }
                    t.q(false)
                    t.T(-60874956)
                    // The holder is rebuilt when the lifecycle owner changes, and only then are
                    // the retained and saved values read.
                    val ownerChanged = t.g(lifecycleOwner)
                    var rememberedHolder = t.I()
                    if (ownerChanged || rememberedHolder === unitValue) {
                        // d(key) on the registry is read at this point, and only a yh.h_2 result
                        // counts as retained.
                        val consumed = retainedRegistry.d(key)
                        val retained = if (consumed is yh.h_2) consumed else null
                        var saved: Any? = null
                        if (saveableRegistry != null) {
                            val restored = saveableRegistry.e(key)
                            if (restored != null) {
                                saved = saver.b.invoke(restored)
                            }
                        }
                        // Initial value precedence: a non-null retained value first, then a value
                        // restored from the saveable registry through saver.b, and finally the
                        // initializer.
                        var initialValue = retained?.a
                        if (initialValue == null) {
                            initialValue = if (saved == null) initializer.invoke() else saved
                        }
                        // Inputs stored with a retained entry replace the current empty inputs.
                        // The final flag records whether anything was retained.
                        val holderInputs = retained?.b ?: inputs
                        rememberedHolder = yh.i_2(
                            retainedRegistry, lifecycleOwner, saveableRegistry, saver, key, initialValue,
                            holderInputs, retained != null,
                        )
                        t.d0(rememberedHolder)
                    }
                    val holder = rememberedHolder as yh.i_2
                    t.q(false)
                    var current: Any? = holder.E
                    // A stored value counts only if its inputs equal the current ones. Otherwise
                    // it is discarded, and the initializer produces a fresh one.
                    if (!Arrays.equals(inputs, holder.F)) {
                        current = null
                    }
                    if (current == null) {
                        current = initializer.invoke()
                    }
                    t.T(-60843312)
                    // The non-short-circuit or runs all seven checks on every call, so each stored
                    // comparison slot stays aligned.
                    val holderChanged = t.i(holder) or t.i(retainedRegistry) or t.i(saveableRegistry) or
                        t.i(saver) or t.g(key) or t.i(current) or t.i(inputs)
                    var rememberedUpdate = t.I()
                    if (holderChanged || rememberedUpdate === unitValue) {
                        rememberedUpdate = yh.f_2(holder, retainedRegistry, saveableRegistry, saver, key, current, inputs)
                        t.d0(rememberedUpdate)
                    }
                    val update = rememberedUpdate as () -> Unit
                    t.q(false)
                    // The update action is passed to m1.v_2.f with this composer, and only after
                    // current has been settled.
                    m1.v_2.f(update, t)
                    t.q(false)
                    retainedState = current
                }
                t.q(false)
                // The state must be an m1.o1_2. Its value, a nullable String, is the image cache
                // key.
                val cacheKeyState = retainedState as m1.o1_2<*>
                val requestBuilder = oa.i_2(t.l(LocalContext) as Context)
                requestBuilder.c = attachment.localContentUri
                // A null key sets the request's C to null. Otherwise the key is wrapped in ma.c_2.
                val cacheKey = cacheKeyState.value as String?
                requestBuilder.C = if (cacheKey != null) ma.c_2(cacheKey) else null
                requestBuilder.b()
                val request = requestBuilder.a()
                val imageModifier = boxScope.b()
                val placeholder = k2.b_2(f2.w_2.b(sd.a_2.u0(composer).g(), 0.2f))
                t.T(-968310720)
                // The image state callback y0.l_2 writes through cacheKeyState and is rebuilt only
                // when that state object changes.
                val keyChanged = t.g(cacheKeyState)
                var rememberedOnState = t.I()
                if (keyChanged || rememberedOnState === unitValue) {
                    rememberedOnState = y0.l_2(cacheKeyState, 8)
                    t.d0(rememberedOnState)
                }
                val onState = rememberedOnState as (Any?) -> Unit
                t.q(false)
                // The placeholder uses color g() at alpha 0.2f. The 48 and 64368 flag values are
                // passed to cq.i_2.a unchanged.
                cq.i_2.a(request, null, imageModifier, placeholder, null, onState, 0.0f, composer, 48, 64368)
                val dismissIcon = ij.a_2.g
                // The dismiss button's modifier works outward: padding 4f, size 32f, a background
                // of color d() at 0.8f, a 1f border in b(), then padding 8f.
                val dismissModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.a_2.w(modifierCompanion, 4f),
                                32f,
                            ),
                            f2.w_2.b(sd.a_2.u0(composer).d(), 0.8f),
                            sd.a_2.A0(composer).e,
                        ),
                        1f,
                        sd.a_2.u0(composer).b(),
                        sd.a_2.A0(composer).e,
                    ),
                    8f,
                )
                t.T(-968277318)
                // The dismiss action captures both onRemove and the attachment, so it is rebuilt
                // when either changes.
                val removeChanged = t.g(onRemove) or t.i(attachment)
                var rememberedDismiss = t.I()
                if (removeChanged || rememberedDismiss === unitValue) {
                    rememberedDismiss = g5.c_2(onRemove, 23, attachment)
                    t.d0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as () -> Unit
                t.q(false)
                // The icon's modifier aligns it with y1.b_2.B inside the box and makes it
                // clickable with onDismiss. "dismiss" is passed as the icon's label.
                h9.g0_2.R(
                    dismissIcon, "dismiss",
                    boxScope.a(androidx.compose.foundation.a_2.k(dismissModifier, false, null, onDismiss, 7), y1.b_2.B),
                    0L, false, composer, 48, 24,
                )
                // q(true) closes the box group opened with the node, which balances the X call
                // above.
                t.q(true)
            }

            else -> {
                // Uses mask 17 as in the p0.d0_2 overload: flags 16 ask y(), while other values
                // run.
                if ((flags and 17) == 16) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // A filler with size 1.0f is emitted before the effect.
                sd.a_2.E(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), composer, 6, 0)
                // The item count of the list in firstCapture is the key passed with the load-more
                // effect below.
                val count: Int = (firstCapture as bn.b_2<*>).size
                val t = composer as m1.t_2
                t.T(-812258986)
                val onLoadMore = secondCapture as () -> Unit
                val changed = t.g(onLoadMore)
                var remembered = t.I()
                if (changed || remembered === unitValue) {
                    remembered = bj.i1_2(onLoadMore, null)
                    t.d0(remembered)
                }
                val effect = remembered as (Any?, Any?) -> Any?
                t.q(false)
                // The effect bj.i1_2 wraps onLoadMore and is rebuilt only when g(onLoadMore)
                // reports a change.
                m1.v_2.e(count, effect, t)
            }
        }
    }

    /**
     * Shows a navigation stack inside a shared-transition scope. Case 13 and the else body, used
     * for 19, differ only in the component types, the onBack selector and the group keys.
     */
    fun sharedTransitionContent(scope: i0.v1_2, composer: m1.p_2, flags: Int) {
        val unitValue = m1.o_2.z
        when (caseIndex) {
            13 -> {
                // The negated g test gives 2 when g is false and 4 when it is true, the same
                // result as the other completions.
                if (((if ((flags and 6) == 0) flags or (if (!(composer as m1.t_2).g(scope)) 2 else 4) else flags) and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // The component must be both a qi.m0_2 and a qi.a0_2. Its g field is the
                // navigation source.
                val component = firstCapture as qi.m0_2
                val navigation = (component as qi.a0_2).g
                val modifier = secondCapture as y1.r_2
                // The enter and exit transitions are combined into a new yb.b0_2 on every run, and
                // only the onBack callback is cached.
                val enter = cq.i_2.o()
                val exit = ea.s_2.L()
                val transition = yb.b0_2(enter, exit)
                val t = composer as m1.t_2
                t.T(2027065626)
                // onBack, n8.p_2(15, component), is rebuilt only when i(component) reports a
                // change.
                val changed = t.i(component)
                var remembered = t.I()
                if (changed || remembered === unitValue) {
                    remembered = n8.p_2(15, component)
                    t.d0(remembered)
                }
                val onBack = remembered as (Any?) -> Unit
                t.q(false)
                // The content is qi.p0_2 built from the scope with selector 0, wrapped by u1.d_2.c
                // under a fixed key. Flags 3072 and 0 are passed along.
                ea.s_2.d(
                    navigation, modifier, f6.a_2.U(transition, onBack, 2),
                    u1.d_2.c(1067324366, qi.p0_2(scope, 0), t), t, 3072, 0,
                )
            }

            else -> {
                if (((if ((flags and 6) == 0) flags or (if (!(composer as m1.t_2).g(scope)) 2 else 4) else flags) and 19) == 18) {
                    val t = composer as m1.t_2
                    if (t.y()) {
                        t.N()
                        return
                    }
                }
                // The component must be both a zi.u_2 and a zi.n_2. Its h field is the navigation
                // source.
                val component = firstCapture as zi.u_2
                val navigation = (component as zi.n_2).h
                val modifier = secondCapture as y1.r_2
                val enter = cq.i_2.o()
                val exit = ea.s_2.L()
                val transition = yb.b0_2(enter, exit)
                val t = composer as m1.t_2
                t.T(1093188916)
                val changed = t.i(component)
                var remembered = t.I()
                if (changed || remembered === unitValue) {
                    remembered = n8.p_2(19, component)
                    t.d0(remembered)
                }
                val onBack = remembered as (Any?) -> Unit
                t.q(false)
                // Same call as case 13, except that the content uses selector 1 and onBack is
                // built with 19.
                ea.s_2.d(
                    navigation, modifier, f6.a_2.U(transition, onBack, 2),
                    u1.d_2.c(1617647274, qi.p0_2(scope, 1), t), t, 3072, 0,
                )
            }
        }
    }
}
