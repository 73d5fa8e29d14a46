/*
 * Stand-in for outside code: Compose runtime's composable lambdas under scrambled names.
 * u1.c_2(block, tracked, key) is a ComposableLambdaImpl as composableLambdaInstance makes it (the
 * singletons the code keeps in static fields); it is the real lambda, reached by delegation.
 * u1.d_2 is ComposableLambdaKt: c(key, block, composer) is rememberComposableLambda(key, true,
 * block), called in its compiled form.
 */
package u1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** ComposableLambda, as a type (app/auth/ComposableWrapperLambda). */
typealias a_2 = ComposableLambda

class c_2(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)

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
