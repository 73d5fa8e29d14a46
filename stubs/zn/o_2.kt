/*
 * Stand-in for outside code: kotlinx.serialization's StructureKind under a scrambled name, a holder
 * of the real kind: d is OBJECT.
 */
package zn

import kotlinx.serialization.descriptors.StructureKind

object o_2 {
    /** StructureKind.OBJECT. */
    @JvmField
    val d: StructureKind = StructureKind.OBJECT
}
