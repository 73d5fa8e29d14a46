/*
 * Returns an offset for owner according to kind. Kind 0 wraps the result of a0(0L) on owner.Z's
 * current coordinates, kind 1 wraps owner.b0, and any other kind calls owner.Y0() and returns
 * Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.ui.actions2

import e2.*

import app.ui.actions2.s1_2

class OffsetProvider(
    private
    val owner: s1_2,
    private
    val kind: Int,
) : () -> Any{
    override fun invoke(): Any {
        when(kind){
            0 -> {
                // falls back to the packed NaN pair (unspecified offset) without coordinates
                return e2.c_2(
                    (owner.Z.value as u2.c0_2?)?.a0(0L) ?: 9205357640488583168L
                )
            }
            1 -> {
                return e2.c_2(owner.b0)
            }

            else -> {
                owner.Y0()
                return Unit
            }
        }
    }

}
