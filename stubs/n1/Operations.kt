/* Stand-in for outside code: Compose runtime's change-list operations under scrambled names: n1.i_2.c is DeactivateCurrentGroup. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n1

import androidx.compose.runtime.changelist.Operation

object i_2 {
    @JvmField
    val c: Operation = Operation.DeactivateCurrentGroup
}
