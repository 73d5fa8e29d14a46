/*
 * Stand-in for outside code: kotlinx.serialization's PolymorphicKind under a scrambled name,
 * a holder of the real kinds: a is OPEN, b is SEALED.
 */
package zn

import kotlinx.serialization.descriptors.PolymorphicKind

object c_2 {
    /** PolymorphicKind.OPEN. */
    @JvmField
    val a: PolymorphicKind = PolymorphicKind.OPEN

    /** PolymorphicKind.SEALED. */
    @JvmField
    val b: PolymorphicKind = PolymorphicKind.SEALED
}
