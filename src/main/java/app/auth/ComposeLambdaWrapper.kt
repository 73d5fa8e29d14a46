/*
 * Bundles many unrelated two-argument callbacks into one class, fixed to one body by the caseIndex
 * passed at construction. The only per-instance data are two untyped captures, and each case casts
 * them to the types it needs. invoke(p1, p2) is the single entry point. Cases 2, 4, 19, 27 and
 * anything outside 0 to 27 run there directly; every other case casts p1 to m1.p_2 and p2 to an
 * Int and hands off to invoke(composer, changed), which switches on caseIndex again. The fields
 * are never reassigned, but several cases mutate the objects they capture, such as item.c in case
 * 1 and previous.z in case 4.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.auth

import m1.*
import f2.*
import y1.*

import ai.x.grok.R
import fg.n1_2
import j1.d3_2
import j1.d8_2
import j1.k8_2
import j1.v6_2
import j1.y5_2
import m0.z1_2
import m1.MutableStateOfAny as o1_2
import m1.StateOfAny as u3_2
import m1.v2_2
import p0.b2_2
import p0.q1_2
import p0.s1_2
import p0.x1_2
import p8.f4_2
import u2.w1_2
import s3.a
import d1.d
import m8.A
import d1.e
import d1.g
import p8.i
import r2.a
import r2.c
import m0.a
import j1.j
import j1.p

/**
 * Merged composable and callback lambdas; [caseIndex] selects which body runs.
 */
class ComposeLambdaWrapper : kotlin.jvm.internal.l_2, pm.e_2 {
    /**
     * Picks the branch in both invoke methods. Nothing checks its range: any value the first
     * switch does not list falls to its else branch, and in the second switch case 26 is the only
     * value that reaches the else branch through the two-argument invoke.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the first captured value, whose meaning depends entirely on caseIndex: a state object,
     * a function, a list, a string or a mutable holder. A wrong type for the case fails with
     * ClassCastException on first use.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(firstCapture: Any?, caseIndex: Int, secondCapture: Any?) : super(2) {
        // The superclass receives 2, the number of parameters invoke(p1, p2) takes. The three
        // fields are copied as given, with no null or type checks.
        this.caseIndex = caseIndex
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Same three fields, but the parameter order differs from the other constructor: state goes
     * into firstCapture and the object passed first goes into secondCapture. Mixing up the two
     * constructors silently swaps the captures.
     */
    constructor(secondCapture: Any?, state: u3_2, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.secondCapture = secondCapture
        this.firstCapture = state
    }

    /**
     * Each case returns the shared value read from bm.c0_2.a, except cases 2 and 27, which return
     * what their delegate computes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = bm.c0_2.a
        val second = secondCapture
        val first = firstCapture
        // The throwaway casts in the forwarding cases matter: p2 must be a Number and p1 an
        // m1.p_2, or the call throws before any composable code runs.
        when (caseIndex) {
            0 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            1 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            2 -> {
                // Wraps the captured s0.m0_2 and the measure scope into a new s0.s0_2 and passes
                // it, with a fresh s3.a_2 holding the same constraints value, to the captured
                // two-argument function. The result is cast to u2.z0_2.
                val measureScope = p1 as w1_2
                val constraints = (p2 as s3.a_2).a
                val itemProvider = s0.s0_2(first as s0.m0_2, measureScope)
                return (second as pm.e_2).invoke(itemProvider, s3.a_2(constraints)) as u2.z0_2
            }
            3 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            4 -> {
                // The second float is converted only so a non-Number p2 still fails the cast. Its
                // value is ignored.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // previous.z holds the running total of what z1_2.a has accepted so far, so each
                // delta is measured from the accepted position, not the last raw value. Example: z
                // = 10, value = 15 gives delta 5; if a(5) returns 3, z becomes 13, and a later
                // value of 15 yields delta 2.
                val previous = first as kotlin.jvm.internal.v_2
                val delta = value - previous.z
                val consumed = (second as z1_2).a(delta)
                previous.z += consumed
                return unit
            }
            5 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            6 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            7 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            16 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            18 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            19 -> {
                // Both p1 and p2 must be p8.g0_2 even though only one of them is touched per call.
                val prependHint = p1 as p8.g0_2
                val appendHint = p2 as p8.g0_2
                // The captured p8.p0_2 decides which argument is updated: PREPEND writes the
                // first, any other constant writes the second. A null hint still overwrites field
                // a, but b.i is called only with a non-null hint.
                if ((first as p8.p0_2) == p8.p0_2.PREPEND) {
                    val hint = second as f4_2?
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.i(hint)
                    }
                } else {
                    val hint = second as f4_2?
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.i(hint)
                    }
                }
                return unit
            }
            20 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            21 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            22 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            23 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            24 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            25 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            26 -> {
                invoke(p1 as m1.p_2, (p2 as Number).toInt())
                return unit
            }
            27 -> {
                // Delegates entirely to zoomState.f, passing the captured spec along with both
                // arguments, and returns its result unchanged.
                val contentOffset = p1 as ho.a_2
                val contentZoom = p2 as ho.b_2
                val zoomState = first as ho.e0_2
                val zoomSpec = second as ho.h_2
                return zoomState.f(contentOffset, contentZoom, zoomSpec)
            }
            else -> {
                val change = p1 as r2.t_2
                // The value passed to n1_2.e0 is zoomDelta * 0.004 + 1 together with the bounds
                // 0.1 and 2.0. For example, zoomDelta 50 gives 1.2, zoomDelta 0 gives 1.0, and
                // zoomDelta -100 gives 0.6. The result is paired with the captured r2.t_2's c
                // field in a jo.t_2 and handed to the captured callback. change.a() runs
                // afterwards on the incoming argument.
                val zoomDelta = (p2 as Number).toFloat()
                (first as pm.c_2).invoke(jo.t_2((second as r2.t_2).c, n1_2.e0(zoomDelta * 0.004f + 1.0f, 0.1f, 2.0f)))
                change.a()
                return unit
            }
        }
    }

    /**
     * Composable half of the dispatcher. Almost every case opens with the same guard: when
     * changed's low two bits are exactly 2 (binary 10) and y() on the composer returns true, N()
     * is called and the case returns without running its body. With changed 0, 1 or 3 the body
     * always runs.
     */
    fun invoke(composer: m1.p_2, changed: Int) {
        // Sentinel compared by identity against I() in the cached-value blocks below. A new object
        // is built and handed to d0 only when the change check on the keys is true or I() returned
        // this sentinel; otherwise the object from I() is reused.
        val empty = m1.o_2.z
        // Base modifier that cases 5, 7, 14, 15, 22 and the default case build their modifier
        // chains on.
        val modifier = y1.o_2.b
        val second = secondCapture
        val first = firstCapture
        when (caseIndex) {
            0 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The content shows when the state's i0_2 value has a non-null c. The inner lambda
                // r0_2 captures the same state, so it reads the current value rather than a copy.
                val state = first as u3_2
                tf.b_2.b((state.value as i0_2).c != null, null, q0_2.z, null, null, null,
                    u1.d_2.c(183406490, r0_2(second as j0_2, 0, state), composer), composer, 1573248, 58)
                return
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Resolves which index the captured item occupies in the current provider. item.c
                // is a cached guess, rechecked against the key on each call.
                val state = first as s0.m0_2
                val itemProvider = state.b.invoke() as s0.n0_2
                val item = second as s0.l0_2
                var index = item.c
                val itemCount = itemProvider.a()
                val key = item.a
                // The cached index is trusted only if it is in range and still maps to item.a.
                // Example: item.c = 5 with 3 items forces a lookup; if c(key) returns 1, item.c
                // becomes 1. A -1 result leaves item.c unchanged.
                if (index >= itemCount || itemProvider.b(index) != key) {
                    index = itemProvider.c(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                // Either branch opens and closes a group with matching T and q(false) calls, so
                // the composer's group structure is the same whether or not the item was found.
                // Only the found branch emits content.
                if (index != -1) {
                    val impl = composer as m1.t_2
                    impl.T(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, state.a, index, item.a, impl, 0)
                    impl.q(false)
                } else {
                    val impl = composer as m1.t_2
                    impl.T(-660272047)
                    impl.q(false)
                }
                val impl = composer as m1.t_2
                val changedItem = impl.i(item)
                var disposable = impl.I()
                // Rebuilt whenever the item object changes. The result is registered through
                // m1.v_2.b with key, so a different key for the same item also affects it.
                if (changedItem || disposable === empty) {
                    disposable = u0_2(21, item)
                    impl.d0(disposable)
                }
                m1.v_2.b(key, disposable as pm.c_2, impl)
                return
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The holder from h9.g0_2.m1 is written into scope.b before the content function
                // is called, so the content sees this composition's holder on its first read.
                val scope = first as s0.j1_2
                val holder = h9.g0_2.m1(composer)
                scope.b.value = holder
                (second as pm.f_2).invoke(scope, composer, 0)
                return
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                (first as pm.e_2).invoke(composer, 0)
                // The captured content always runs first. The handle block below is added only
                // when manager.g() and manager.d() are both true and e() gives a selection whose a
                // and b differ.
                val manager = second as d1.a1_2
                if (manager.g() && manager.d()) {
                    val selection = manager.e()
                    if (selection != null && selection.a != selection.b) {
                        val impl = composer as m1.t_2
                        impl.T(-882227523)
                        // e() is read a second time here, and this result, not the checked one,
                        // drives the handles. If it is now null, only an empty group is opened and
                        // closed.
                        val current = manager.e()
                        if (current == null) {
                            impl.T(-882188681)
                        } else {
                            impl.T(-882188680)
                            impl.T(1495564482)
                            // Each Boolean from y0(true, false) selects one handle: true takes the
                            // start-side data (b0_2 with 0, current.a.a) and false the end-side
                            // data (b0_2 with 1, current.b.a). Each cached object is keyed on that
                            // flag.
                            val handles = p9.f_2.y0(true, false)
                            val size = handles.size
                            for (i in 0 until size) {
                                val isStartHandle = handles[i] as Boolean
                                val changedHandle = impl.h(isStartHandle)
                                var observer = impl.I()
                                if (changedHandle || observer === empty) {
                                    observer = d1.x0_2(isStartHandle, manager)
                                    impl.d0(observer)
                                }
                                val dragObserver = observer as y0.z1_2
                                val changedHandleAgain = impl.h(isStartHandle)
                                var position = impl.I()
                                if (changedHandleAgain || position === empty) {
                                    if (isStartHandle) {
                                        position = d1.b0_2(manager, 0)
                                    } else {
                                        position = d1.b0_2(manager, 1)
                                    }
                                    impl.d0(position)
                                }
                                val positionProvider = position as pm.a_2
                                val direction = if (isStartHandle) current.a.a else current.b.a
                                val offsetProvider = d1.e0_2(positionProvider)
                                val handlesCrossed = current.c
                                val changedObserver = impl.i(dragObserver)
                                var pointerInput = impl.I()
                                if (changedObserver || pointerInput === empty) {
                                    pointerInput = d1.a0_2(dragObserver, null)
                                    impl.d0(pointerInput)
                                }
                                // The pointer-input object is cached separately, keyed on the drag
                                // observer, so a new observer also rebuilds it.
                                ac.l_2.i(offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                                    r2.i0_2.a(modifier, dragObserver, pointerInput as pm.e_2), impl, 0, 16)
                            }
                            impl.q(false)
                        }
                        impl.q(false)
                        impl.q(false)
                        return
                    }
                }
                // Fallback when no handles are shown: an empty group keeps the composer's
                // structure balanced against the handle branch.
                val impl = composer as m1.t_2
                impl.T(-880741817)
                impl.q(false)
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The pane title comes from the m3c_dialog string resource. The semantics lambda
                // below is rebuilt only when that string changes.
                val paneTitle = androidx.compose.material3.internal.a_2.f(R.string.m3c_dialog, composer)
                val padded = androidx.compose.foundation.layout.d_2.m(first as y1.r_2, j1.l_2.a, 0.0f, j1.l_2.b, 0.0f,
                    10)
                val impl = composer as m1.t_2
                val changedTitle = impl.g(paneTitle)
                var semantics = impl.I()
                if (changedTitle || semantics === empty) {
                    semantics = j1.k_2(paneTitle, 0)
                    impl.d0(semantics)
                }
                // The padding from the captured modifier is applied first, then the semantics
                // derived from the pane title.
                val boxModifier = padded.l(d3.l_2.a(modifier, false, semantics as pm.c_2))
                val content = second as pm.e_2
                val measurePolicy = p0.t_2.e(y1.b_2.z, true)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = sd.a_2.S0(impl, boxModifier)
                val factory = w2.k_2.b
                // Node emission sequence shared by cases 6, 7 and 15. Each throws if the
                // composer's a is not an m1.g_2. It then calls X() and takes m(factory) or g0()
                // depending on O, writes the measure policy, local map, key hash and materialized
                // modifier in that fixed order, runs the content, and closes with q(true).
                if (impl.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                sd.a_2.m1(impl, measurePolicy, w2.k_2.f)
                sd.a_2.m1(impl, localMap, w2.k_2.e)
                val setKeyHash = w2.k_2.g
                // The key hash is written only when O is set or the value stored with the node
                // differs from P.
                if (impl.O || impl.I() != keyHash) {
                    a0.e_2.v(keyHash, impl, keyHash, setKeyHash)
                }
                sd.a_2.m1(impl, materialized, w2.k_2.d)
                content.invoke(impl, 0)
                impl.q(true)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Builds the row modifier from the base modifier, the two j1.p0_2 values and the
                // captured q1_2, then lays out children with arrangement p0.o_2.e and alignment
                // y1.b_2.J.
                val rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a(modifier,
                    j1.p0_2.c, j1.p0_2.d), first as q1_2)
                val arrangement = p0.o_2.e
                val alignment = y1.b_2.J
                val content = second as pm.f_2
                val measurePolicy = x1_2.a(arrangement, alignment, composer, 54)
                val impl = composer as m1.t_2
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = sd.a_2.S0(composer, rowModifier)
                val factory = w2.k_2.b
                if (impl.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                sd.a_2.m1(composer, measurePolicy, w2.k_2.f)
                sd.a_2.m1(composer, localMap, w2.k_2.e)
                val setKeyHash = w2.k_2.g
                if (impl.O || impl.I() != keyHash) {
                    a0.e_2.v(keyHash, impl, keyHash, setKeyHash)
                }
                sd.a_2.m1(composer, materialized, w2.k_2.d)
                // The content receives b2_2.a as its receiver scope and 6 as its changed flags.
                content.invoke(b2_2.a, composer, 6)
                impl.q(true)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Forwards the captured k8_2's j field and the content function, and adds nothing
                // else.
                d8_2.a((first as k8_2).j, second as pm.e_2, composer, 0)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The scope capture is nullable in its cast, but the !! below requires it to be
                // non-null and throws NullPointerException otherwise.
                val content = first as pm.f_2
                val scope = second as y5_2?
                content.invoke(scope!!, composer, 0)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                (first as pm.f_2).invoke(second as List<*>, composer, 0)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                a0.e_2.x(first)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Visibility is read from the captured state on every call. W and T are opened
                // here and matched by the two q(false) calls further down on every path.
                val visible = (first as u2.i0_2).f.value as Boolean
                val content = second as pm.e_2
                val impl = composer as m1.t_2
                impl.W(visible)
                val changedVisible = impl.h(visible)
                impl.T(-869707859)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    // Reaching the hidden branch with k not zero throws after m1.v_2.i reports the
                    // message.
                    if (impl.k != 0) {
                        m1.v_2.i("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While O is set nothing is done for hidden content. Otherwise M() runs when
                    // visibility is unchanged, and the start-to-end range of the reader is
                    // processed when it has just changed.
                    if (!impl.O) {
                        if (!changedVisible) {
                            impl.M()
                        } else {
                            // Deactivate the group's nodes instead of removing them.
                            val reader: v2_2 = impl.F
                            val start = reader.g
                            val end = reader.h
                            val changeList = impl.L
                            changeList.h(false)
                            val operations = changeList.b
                            val deactivate = n1.i_2.c
                            operations.b.J1(deactivate)
                            m1.v_2.g(start, end, impl.r)
                            impl.F.m()
                        }
                    }
                }
                impl.q(false)
                // Resets y to -1 and x to false once the reader's i reaches the recorded y, and
                // only if x was set.
                if (impl.x && impl.F.i == impl.y) {
                    impl.y = -1
                    impl.x = false
                }
                impl.q(false)
                return
            }
            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                cq.i_2.D(first as String, second as String, composer)
                return
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The click lambda captures both the argument array and the m1.l1_2 state. It is
                // rebuilt only when i reports the array changed, so a new state alone does not
                // rebuild it.
                val icon = r3.b_2.a
                val args = first as Array<*>
                val impl = composer as m1.t_2
                val changedArgs = impl.i(args)
                val state = second as m1.l1_2
                var onClick = impl.I()
                if (changedArgs || onClick === empty) {
                    onClick = m1_2(state, 25, args)
                    impl.d0(onClick)
                }
                e1.m1_2.a(icon, onClick as pm.a_2, null, null, null, null, 0L, 0L, null, impl, 6, 508)
                return
            }
            15 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Uses the shared v3.b_2.D semantics lambda on the base modifier.
                val semantics = d3.l_2.a(modifier, false, v3.b_2.D)
                val popupLayout = second as v3.t_2
                val impl = composer as m1.t_2
                val changedLayout = impl.i(popupLayout)
                var onPlaced = impl.I()
                if (changedLayout || onPlaced === empty) {
                    onPlaced = v3.i_2(popupLayout, 1)
                    impl.d0(onPlaced)
                }
                // The float passed with the layout modifier is 0.0 while
                // popupLayout.canCalculatePosition is false and 1.0 once it is true. The flag is
                // read on each call.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(semantics, onPlaced as pm.c_2),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f)
                // The wrapped content lambda captures the u3_2 from firstCapture, and the content
                // is invoked with flags 6.
                val content = u1.d_2.c(606497925, v3.c_2(first as u3_2, 2), impl)
                val measurePolicy = v3.e_2.c
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = sd.a_2.S0(impl, layoutModifier)
                val factory = w2.k_2.b
                if (impl.a !is m1.g_2) {
                    sd.a_2.H0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.g0()
                }
                sd.a_2.m1(impl, measurePolicy, w2.k_2.f)
                sd.a_2.m1(impl, localMap, w2.k_2.e)
                val setKeyHash = w2.k_2.g
                if (impl.O || impl.I() != keyHash) {
                    a0.e_2.v(keyHash, impl, keyHash, setKeyHash)
                }
                sd.a_2.m1(impl, materialized, w2.k_2.d)
                content.invoke(impl, 6)
                impl.q(true)
                return
            }
            16 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                (first as n8.m_2).K.invoke(second as m8.n_2, composer, 0)
                // Looks up function K on the captured n8.m_2 and calls it with the m8.n_2 entry.
                return
            }
            17 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                p9.f_2.p(first as v1.d_2, second as pm.e_2, composer, 0)
                return
            }
            18 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Requires entry.A to be an n8.h_2, or the cast throws. Its J function is then
                // called with the scope and the same entry.
                val entry = first as m8.n_2
                val destination = entry.A as n8.h_2
                val scope = second as i0.o_2
                destination.J.invoke(scope, entry, composer, 0)
                return
            }
            20 -> {
                // Masks with 0xb (binary 1011) instead of 3, so bit 3 also blocks the early
                // return. Example: changed 6 gives 6 and 11 = 2, so the check runs, but changed 10
                // gives 10 and 11 = 10, so the body always runs.
                if ((changed and 0xb) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The captured function maps the rh.a1_2 to a modifier, which is then passed to
                // p0.t_2.a.
                p0.t_2.a((first as pm.c_2).invoke(second as rh.a1_2) as y1.r_2, composer, 0)
                return
            }
            21 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The content is wrapped as v1.a_2(8, content) under key 982983793 before being
                // handed over.
                ni.c_2.a(first as ni.a_2, u1.d_2.c(982983793, v1.a_2(8, second as pm.e_2), composer), composer, 48)
                return
            }
            22 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The same 8f is used as one padding value and as the spacing of the vertical
                // arrangement. The 16f content padding is built separately.
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val spacing = 8f
                val padded = androidx.compose.foundation.layout.a_2.A(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
                val contentPadding: s1_2 = androidx.compose.foundation.layout.a_2.c(16f, 0.0f, 2)
                val arrangement = p0.o_2.h(spacing, y1.b_2.M)
                val impl = composer as m1.t_2
                impl.T(800953089)
                val items = first as List<*>
                val changedItems = impl.i(items)
                val onItemClick = second as pm.c_2
                // The list content lambda is rebuilt if either the items list or the click
                // callback changes. The or keeps both checks running.
                val invalid = changedItems or impl.g(onItemClick)
                var content = impl.I()
                if (invalid || content === empty) {
                    content = ui.c_2(items, onItemClick)
                    impl.d0(content)
                }
                val listContent = content as pm.c_2
                impl.q(false)
                yi.f0_2.s(padded, null, contentPadding, false, arrangement, null, null, false, listContent, impl, 24966, 234)
                return
            }
            23 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Reads the state's current value each time, so a new value is passed as an
                // xi.q_2.
                h9.g0_2.h0((first as u3_2).value as xi.q_2, second as vi.w0_2, composer, 0)
                return
            }
            24 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The URL in profile.d is both logged and handed to the image loader. The click
                // lambda wraps the view model with tag 2 and is cached on that view model.
                val profile = first as xi.o_2
                kj.b_2.a("Profile image url: " + profile.d)
                val imageLoader = wk.c_2.a
                val url = profile.d
                val impl = composer as m1.t_2
                impl.T(-2053023116)
                val viewModel = second as vi.w0_2
                val changedViewModel = impl.i(viewModel)
                var onClick = impl.I()
                if (changedViewModel || onClick === empty) {
                    onClick = vi.d1_2(viewModel, 2)
                    impl.d0(onClick)
                }
                val onImageClick = onClick as pm.a_2
                impl.q(false)
                imageLoader.f(url, null, null, onImageClick, impl, 0, 6)
                return
            }
            25 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // The first argument is the negation of ym.l_2.c2 on the captured string. The
                // animations are built with default arguments, and the inner lambda wraps the
                // captured callback under key -179390035.
                yi.f0_2.g(!ym.l_2.c2(first as String), null, androidx.compose.animation.b_2.f(null, 0.0f, 3),
                    androidx.compose.animation.b_2.g(null, 3), null,
                    u1.d_2.c(-179390035, o0_2(12, second as pm.a_2), composer), composer, 200064, 18)
                return
            }
            else -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m1.t_2
                    if (impl.y()) {
                        impl.N()
                        return
                    }
                }
                // Default branch, reached by case 26. It builds a v6_2 from 16 colors in
                // constructor order. The unchecked colors come from the sd.a_2.u0 color set, with
                // the unchecked track at 0.2 alpha; checked ones come from j1.a1_2.e tokens 10, 26
                // and 11; and f2.w_2.k fills two slots.
                val uncheckedBorder = sd.a_2.u0(composer).f()
                val uncheckedTrack = f2.w_2.b(sd.a_2.u0(composer).e(), 0.2f)
                val uncheckedThumb = sd.a_2.u0(composer).g()
                val checkedThumb = j1.a1_2.e(10, composer)
                val checkedTrack = j1.a1_2.e(26, composer)
                val transparent = f2.w_2.k
                val checkedIcon = j1.a1_2.e(11, composer)
                val uncheckedIcon = j1.a1_2.e(39, composer)
                // Each disabled color applies alpha 1.0, 0.12 or 0.38 to a token and then passes
                // it through a_2.n with d3_2.d(composer).p. For example, the disabled checked
                // track is token 18 at 0.12.
                val disabledCheckedThumb = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(35, composer), 1.0f), d3_2.d(composer).p)
                val disabledCheckedTrack = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(18, composer), 0.12f), d3_2.d(composer).p)
                val disabledCheckedIcon = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(18, composer), 0.38f), d3_2.d(composer).p)
                val disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(18, composer), 0.38f), d3_2.d(composer).p)
                val disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(39, composer), 0.12f), d3_2.d(composer).p)
                val disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(18, composer), 0.12f), d3_2.d(composer).p)
                val disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.n(f2.w_2.b(j1.a1_2.e(39, composer), 0.38f), d3_2.d(composer).p)
                val switchColors = v6_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon)
                // The checked value is read from the mutable state on each call, so the switch
                // follows external writes to it.
                val checkedState = second as o1_2
                val checked = checkedState.value as Boolean
                val switchModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.ui.draw.a_2.j(modifier, 0.8f, 0.8f),
                    8f, 0.0f, 2)
                val impl = composer as m1.t_2
                impl.T(1601330455)
                val onCheckedChange = first as pm.c_2
                // The change callback wraps both the captured function and the state, but it is
                // rebuilt only when the function changes. A different state object reuses the old
                // wrapper.
                val changedCallback = impl.g(onCheckedChange)
                var callback = impl.I()
                if (changedCallback || callback === empty) {
                    callback = rh.g0_2(onCheckedChange, checkedState)
                    impl.d0(callback)
                }
                val onChange = callback as pm.c_2
                impl.q(false)
                // The switch gets the modifier built from j(modifier, 0.8f, 0.8f) and then 8f,
                // plus the colors built above.
                androidx.compose.material3.a_2.a(checked, onChange, switchModifier, null, false, switchColors, null, impl, 384, 88)
                return
            }
        }
    }
}
