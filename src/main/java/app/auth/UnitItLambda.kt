/*
 * A one-argument callback over a GrokMfaItem that does nothing, shared as one instance.
 */
package app.auth

import kotlin.jvm.internal.Lambda

class UnitItLambda(arity: Int) : Lambda<Unit>(arity), Function1<GrokMfaItem, Unit> {
    override fun invoke(it: GrokMfaItem) = Unit

    companion object {
        @JvmField
        val INSTANCE = UnitItLambda(1)
    }
}
