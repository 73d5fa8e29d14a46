/*
 * Stand-in for outside code: kotlinx.serialization's SerialKind under a scrambled name, a holder of
 * the real kind: a is ENUM.
 */
package zn

import kotlinx.serialization.descriptors.SerialKind

object m_2 {
    /** SerialKind.ENUM. */
    @JvmField
    val a: SerialKind = SerialKind.ENUM
}
