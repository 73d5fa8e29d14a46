/*
 * Stand-ins for outside code under invented names: Compose's hand-over of view translation
 * responses (tasks/DispatchRunnable kind 2): applyTo gives the responses to the record, which
 * keeps them.
 */
package util

import android.util.LongSparseArray

object SparseArrayHelper {
    fun applyTo(record: ArrayRecord, responses: LongSparseArray<*>) {
        record.responses += responses
    }
}

class ArrayRecord {
    val responses = mutableListOf<LongSparseArray<*>>()
}
