/*
 * Both kinds produce an empty composable body, so the kind field changes nothing at run time. The
 * composer is given a chance to skip the group. No UI is emitted in either case, so
 * ARITY0_INSTANCE and ARITY1_INSTANCE act the same.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.Lambda

/** Empty composable content: only skips its group when nothing changed. */
class ComposableContentLambda(@JvmField val kind: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(comp: Composer, ctx: Int) {
        when (kind) {
            0 -> {
                // Skipping is only tried when the low two bits of ctx equal 2. For example, ctx 6
                // gives 2 and may skip, while ctx 3 gives 3 and never skips.
                if ((ctx and 3) == 2) {
                    val impl = comp as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                    }
                }
            }
            else -> {
                // This branch is identical to kind 0 and is taken for every kind other than 0.
                if ((ctx and 3) == 2) {
                    val impl = comp as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                    }
                }
            }
        }
    }

    /**
     * The two shared instances differ only in their kind value.
     */
    companion object {
        @JvmField
        val ARITY0_INSTANCE = ComposableContentLambda(0)

        @JvmField
        val ARITY1_INSTANCE = ComposableContentLambda(1)
    }
}
