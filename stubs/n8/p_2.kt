/*
 * Stand-in for outside code: a scrambled merged lambda of kotlinx.serialization; kind 28 is the
 * builder block of PolymorphicSerializer's descriptor (the "type" and "value" elements and the
 * annotations), handed on from the descriptor the real serializer builds.
 */
package n8

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class p_2(private val kind: Int, private val captured: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        require(kind == 28) { "p_2 kind $kind" }
        val built = (captured as PolymorphicSerializer<*>).descriptor
        builder.element("type", built.getElementDescriptor(0))
        builder.element("value", built.getElementDescriptor(1))
        builder.annotations = built.annotations
    }
}

/**
 * Kind 13 of the same merged lambda, as app/chat2/SuggestionContentLambda kind 2 makes it: the block
 * of a DisposableEffect over the Ref (w2.b2_2) whose value the content shows; on leaving the
 * composition it clears that value.
 */
fun p_2(kind: Int, captured: w2.b2_2): androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult {
    require(kind == 13) { "p_2 kind $kind" }
    return { onDispose { captured.a = null } }
}

/** Kinds 15 and 19 of the same merged lambda (app/auth/ComposeLambda kinds 13, 19): the stack's back, on the component. */
fun p_2(kind: Int, component: qi.m0_2): (Any?) -> Unit = { component.b() }

fun p_2(kind: Int, component: zi.u_2): (Any?) -> Unit = { component.b() }
