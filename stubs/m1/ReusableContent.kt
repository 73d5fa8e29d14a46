/*
 * Stand-in for outside code: ComposerImpl's own state and steps that a reusable content host
 * (ReusableContentHost and deactivateToEndGroup, inlined in app.auth.ComposeLambdaWrapper kind 12)
 * reads by letters: W startReusableGroup(reuseKey 207, data), k groupNodeCount, M()
 * skipReaderToGroupEnd, F the slot reader (g currentGroup, h currentEnd, i parent, m()
 * skipToGroupEnd), L the change-list writer (h its slot-table preamble, b its change list, whose b
 * holds the operations; J1 push), r the invalidations, x reusing, y reusingGroup. Private members
 * are reached by reflection on the real ComposerImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.runtime.changelist.ComposerChangeListWriter
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.changelist.Operations

private fun composerField(name: String) = ComposerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

fun Composer.W(data: Any?) = startReusableGroup(207, data)

val Composer.k: Int get() = composerField("groupNodeCount").getInt(this)

fun Composer.M() {
    ComposerImpl::class.java.getDeclaredMethod("skipReaderToGroupEnd").apply { isAccessible = true }.invoke(this)
}

val Composer.F: SlotReader get() = composerField("reader").get(this) as SlotReader
val SlotReader.g: Int get() = currentGroup
val SlotReader.h: Int get() = currentEnd
val SlotReader.i: Int get() = parent
fun SlotReader.m() = skipToGroupEnd()

val Composer.L: ComposerChangeListWriter get() = composerField("changeListWriter").get(this) as ComposerChangeListWriter

fun ComposerChangeListWriter.h(useParentSlot: Boolean) {
    ComposerChangeListWriter::class.java.getDeclaredMethod("pushSlotTableOperationPreamble", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(this, useParentSlot)
}

val ComposerChangeListWriter.b: ChangeList get() = changeList
val ChangeList.b: Operations
    get() = ChangeList::class.java.getDeclaredField("operations").apply { isAccessible = true }.get(this) as Operations
fun Operations.J1(operation: Operation) = push(operation)

val Composer.r: MutableList<*> get() = composerField("invalidations").get(this) as MutableList<*>

var Composer.x: Boolean
    get() = composerField("reusing").getBoolean(this)
    set(value) = composerField("reusing").setBoolean(this, value)

var Composer.y: Int
    get() = composerField("reusingGroup").getInt(this)
    set(value) = composerField("reusingGroup").setInt(this, value)
