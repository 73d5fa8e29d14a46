/*
 * Stand-in for outside code: androidx.collection's MutableScatterMap as DispatchLambda reads it
 * (keys, values and the metadata words of one byte a slot, a byte below 128 marking a used slot),
 * under an invented name.
 */
package g0

open class HashSlotMap(capacity: Int) {
    private val slotCount = maxOf(8, capacity * 2)
    val keys: Array<Any?> = arrayOfNulls(slotCount)
    val values: Array<Any?> = arrayOfNulls(slotCount)
    /** The final word is a sentinel that scans never read. */
    val metadata: LongArray = LongArray((slotCount + 7) / 8 + 1) { EMPTY_WORD }
    var size: Int = 0
        private set

    private fun isUsed(slot: Int): Boolean = ((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xffL) < 128L

    /**
     * The slot holding key, or, when key is absent, the inverted index of the slot reserved for it
     * (as ScatterMap.findInsertIndex reserves it): the caller stores key and value there.
     */
    fun find(key: Any?): Int {
        var slot = ((key?.hashCode() ?: 0) and Int.MAX_VALUE) % slotCount
        while (isUsed(slot)) {
            if (keys[slot] == key) return slot
            slot = (slot + 1) % slotCount
        }
        val word = slot shr 3
        val shift = (slot and 7) shl 3
        metadata[word] = metadata[word] and (0xffL shl shift).inv()
        size++
        return slot.inv()
    }

    /** Stores value under key. */
    operator fun set(key: Any?, value: Any?) {
        val index = find(key)
        val slot = if (index < 0) index.inv() else index
        keys[slot] = key
        values[slot] = value
    }

    fun clear() {
        metadata.fill(EMPTY_WORD)
        keys.fill(null)
        values.fill(null)
        size = 0
    }

    private companion object {
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}
