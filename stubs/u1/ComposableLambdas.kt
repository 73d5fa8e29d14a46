/*
 * Stand-in for outside code: Compose runtime's composable lambdas under scrambled names.
 * u1.c_2(block, tracked, key) is a ComposableLambdaImpl as composableLambdaInstance makes it (the
 * singletons the code keeps in static fields); it is the real lambda, reached by delegation (a block
 * that is a class with a composable invoke is called through its compiled invoke).
 * u1.d_2 is ComposableLambdaKt: c(key, block, composer) is rememberComposableLambda(key, true,
 * block), called in its compiled form.
 */
package u1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class c_2(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, compiledBlock(block))

/**
 * The block as a function of its compiled arity: a class whose composable invoke is not itself a
 * function type (app/chat2's ChatPreviewContent, SharedTransitionPreview, PlaceholderCallback) is
 * called through that compiled invoke(..., Composer, Int).
 */
private fun compiledBlock(block: Any): Any {
    if (block is Function<*>) return block
    val method = block.javaClass.methods.first {
        it.name == "invoke" && it.parameterCount >= 2 && it.parameterTypes[it.parameterCount - 2] == Composer::class.java
    }
    return when (method.parameterCount) {
        2 -> { composer: Composer, changed: Int -> method.invoke(block, composer, changed) }
        3 -> { p1: Any?, composer: Composer, changed: Int -> method.invoke(block, p1, composer, changed) }
        else -> { p1: Any?, p2: Any?, composer: Composer, changed: Int -> method.invoke(block, p1, p2, composer, changed) }
    }
}

object d_2 {
    /** The holder itself; the code reads it only to load the class. */
    @JvmField
    val a: Any = this

    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambda =
        m1.Lowered.call(
            Class.forName("androidx.compose.runtime.internal.ComposableLambdaKt"), "rememberComposableLambda",
            key, true, block, composer, 0,
        ) as ComposableLambda
}
