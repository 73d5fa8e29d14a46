/*
 * Emits one box layout node, aligned top start, and composes the scope's CardLayout container
 * inside it with the captured text style and a wrapped content body. The node's modifier is the
 * caller's modifier followed by _modifier, passed with _padding through a_2.w. Before doing any
 * work, invoke adds change state for the scope and the modifier to its flags, then either skips
 * the whole group or runs the full emit. The full emit opens a group, a second group, the node and
 * a third group, then closes them in reverse order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.chat.ui

import composable.ComposableLambdaKt
import helpers.KeyHashUpdater
import layout.BoxLayout
import modifier.Alignment
import modifier.Modifier2
import node.CompositionFactories
import runtime.ApplierNode
import runtime.Composer
import runtime.ComposerImpl
import runtime.SkippableUpdater
import runtime.currentLocals
import runtime.end
import runtime.isSkipping
import app.pages.TextStyle
import util.ComposeUtils

/**
 * Code block layout: emits a box over the given modifier combined with [_modifier]
 * and padded by [_padding], and inside it the [CardLayout] container of the scope,
 * called with [_textStyle] and a wrapper around [_content].
 */
class CodeBlockLayout(
    private val _modifier: Modifier2,
    private val _padding: Float,
    private val _textStyle: TextStyle,
    private val _content: (Any?, Any?, Any?) -> Any?
) : (ExitState, Modifier2, Composer, Int) -> Unit {

    override fun invoke(
        col: ExitState,
        modifier: Modifier2,
        composer: Composer,
        int: Int
    ) {
        val scope = col
        var a = int

        // Record which arguments changed when the caller did not say so.
        if (a and 0x0E == 0) {
            // Bits 0x0E carry the scope's change state. When they are zero the caller gave none,
            // so the composer is asked: 4 means changed, 2 means unchanged.
            val nxt = if ((composer as ComposerImpl).changed(col)) 4 else 2
            a = a or nxt
        }
        if (a and 0x70 == 0) {
            // The modifier uses the next slot, 0x70, with 32 for changed and 16 for unchanged.
            val nxt = if ((composer as ComposerImpl).changed(modifier)) 32 else 16
            a = a or nxt
        }
        // Skipping is possible only when the masked flags equal 0x92, which needs both arguments
        // unchanged (0x02 and 0x10) plus 0x80. For example, a scope reported changed sets 4, the
        // 0x02 bit is missing, and the body recomposes.
        if (a and 0x2DB != 0x92 || !(composer as ComposerImpl).isSkipping()) {
            val impl = composer as ComposerImpl
            val m = androidx.compose.foundation.layout.a_2.w(modifier.then(_modifier), _padding)
            impl.startReplaceableGroup(733328855)
            val alignment = Alignment.topStart
            val measurePolicy = BoxLayout.measurePolicy(alignment, false, impl, 0)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocals()
            val factory = CompositionFactories.factory
            val materializer = androidx.compose.ui.layout.a_2.i(m)
            // A node can only be created under an ApplierNode applier. Any other applier is
            // reported through invalidApplier and then throws.
            if (impl.applier !is ApplierNode) {
                ComposeUtils.invalidApplier()
                throw NullPointerException()
            }
            impl.startNode()
            // A new node is built from the factory only while inserting. On recomposition the node
            // already in the slot is reused and updated.
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            ComposeUtils.update(impl, measurePolicy, CompositionFactories.setMeasurePolicy)
            ComposeUtils.update(impl, locals, CompositionFactories.setLocals)
            val setHash = CompositionFactories.setKeyHash
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                KeyHashUpdater.set(keyHash, impl, keyHash, setHash)
            }
            materializer.invoke(SkippableUpdater(impl), impl, 0)
            impl.startReplaceableGroup(2058660585)
            val container = CardLayout.container(scope, impl)
            val key = 206168572
            // The body wraps _content and the scope in a ComposableWrapper of kind 0. It is
            // remembered by the composer under key 206168572.
            val body = ComposableLambdaKt.rememberLambda(impl, key, ComposableWrapper(_content, scope, 0))
            // 48 falls in the 0x70 range, the same second-argument slot the modifier flags use
            // above.
            val changed = 48
            container.invoke(_textStyle, body, impl, changed)
            // The ends close, innermost first, the third group, the node (true) and the two outer
            // groups. Each must match one start, or the composer's groups become unbalanced.
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            return
        }
        (composer as ComposerImpl).skipToGroupEnd()
    }
}
