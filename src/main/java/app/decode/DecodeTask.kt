/*
 * Runs one of seven jobs picked by index, casting first and second to the types that job needs.
 * The jobs are: decode a drawable through ImageDecoder; remove or add optimistic records in a
 * journal cache and report changed field keys; build a branch implementation; drop a registry
 * item; serialize a value; or forward to ConversationRatingCard. If the pair of values does not
 * match the index, the cast throws ClassCastException.
 */
package app.decode

import android.content.Context
import android.graphics.ImageDecoder
import app.cache.OptimisticStore
import app.convert.serialize
import app.format.Format
import app.io.buffer
import app.journal.JournalCache
import app.journal.RecordJournal
import app.journal.RemovalResult
import app.nodes.Branch
import app.nodes.BranchImplementation
import app.nodes.DeferredNode
import app.nodes.ReadyNode
import com.apollographql.apollo.cache.normalized.api.Record
import app.registry.Registry
import app.registry.RegistryItem
import app.values.Implementation
import app.values.NodeFactory
import io.intercom.android.sdk.blocks.ConversationRatingCard
import java.util.UUID
import kotlin.jvm.internal.Ref

// Each index selects one of several small tasks that share this class.
class DecodeTask(
    val first: Any?,
    val index: Int,
    val second: Any?,
) : Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                val thisRef = first as BoundsLambda
                val isSampling = second as Ref.BooleanRef

                // HeaderDecodedListener stores the ImageDecoder here once the header is read, so
                // the finally block can close it; it stays null if decoding fails earlier.
                val holder = Ref.ObjectRef<ImageDecoder>()
                var source = thisRef.source
                // Wrap the source before decoding when enabled and its content qualifies.
                if (thisRef.wrapSource && source.source().isBridgeLogInfo()) {
                    val buffered = buffer(WrappingSource(source.source()))
                    val context = thisRef.options.context
                    source = BufferedSourceState(buffered, ContextLambda(context, 1), null)
                }

                try {
                    // The decoded Drawable is this branch's result, and the finally block closes
                    // the decoder and the source whether decoding returns or throws.
                    ImageDecoder.decodeDrawable(
                        thisRef.createSource(source),
                        HeaderDecodedListener(holder, thisRef, isSampling),
                    )
                } finally {
                    holder.element?.close()
                    source.close()
                }
            }
            1 -> {
                val store = first as OptimisticStore
                val mutationId = second as UUID
                val cache = store.cache.value as JournalCache
                val changedKeys = LinkedHashSet<String>()
                val iterator = cache.journals.entries.iterator()
                while (iterator.hasNext()) {
                    val journal = iterator.next().value
                    val history = journal.history
                    // Only the first entry with this mutation id is removed from each journal.
                    val position = history.indexOfFirst { it.mutationId == mutationId }
                    val removal = if (position == -1) {
                        RemovalResult(emptySet(), false)
                    } else if (history.size == 1) {
                        RemovalResult(journal.current.fieldKeys(), true)
                    } else {
                        val previous = journal.current
                        history.removeAt(position)
                        // Rebuild the current record from the entry before the removed one onwards.
                        var merged: Record? = null
                        // Example: history [A, B, C] with B removed becomes [A, C] and is rebuilt
                        // from index 0 as A merged with C; removing C instead rebuilds from B
                        // alone.
                        for (i in maxOf(0, position - 1) until history.size) {
                            val record = history[i]
                            merged = if (merged == null) record else merged.mergeWith(record, null).first
                        }
                        val current = merged!!
                        journal.current = current
                        val key1 = previous.key
                        val key2 = current.key
                        // Throws IllegalStateException if the rebuilt record's key differs from
                        // the old one.
                        check(key1 == key2) {
                            "Cannot compute changed keys on record with different keys: '$key1' - '$key2'"
                        }
                        val fields1 = previous.fields
                        val fields2 = current.fields
                        val keys1 = fields1.keys
                        val keys2 = fields2.keys
                        val common = keys1.intersect(keys2)
                        // Example: old fields {a=1, b=2} and new fields {b=3, c=4} give added {a,
                        // c} and modified {b}, reported as key.a, key.c and key.b.
                        val added = (keys1 - common) + (keys2 - common)
                        val modified = common.filter { fields1[it] != fields2[it] }
                        RemovalResult((added + modified).map { "$key1.$it" }.toSet(), false)
                    }
                    changedKeys.addAll(removal.changedKeys)
                    if (removal.isEmpty) {
                        // Removing through the iterator keeps the loop over the entries valid
                        // while the map shrinks.
                        iterator.remove()
                    }
                }
                // The set drops keys reported by more than one journal and keeps first-seen order.
                changedKeys
            }
            2 -> {
                val store = first as OptimisticStore
                val records = second as List<Record>
                val cache = store.cache.value as JournalCache
                val changedKeys = ArrayList<String>()
                for (record in records) {
                    val journals = cache.journals
                    val key = record.key
                    val storeRecord = journals[key]
                    // An unseen key starts a new journal and reports all its fields; a known key
                    // merges the record into current, appends it to history and reports the keys
                    // the merge returns as changed.
                    val newKeys = if (storeRecord == null) {
                        journals[key] = RecordJournal(record)
                        record.fieldKeys()
                    } else {
                        val mergedRecord = storeRecord.current.mergeWith(record, null)
                        storeRecord.current = mergedRecord.first
                        storeRecord.history.add(record)
                        mergedRecord.second
                    }
                    changedKeys.addAll(newKeys)
                }

                // Returned as a set so keys changed by several records appear once.
                changedKeys.toSet()
            }
            3 -> {
                val lookup = first as Function1<Any?, Any?>
                val branch = second as Branch
                // A null lookup result makes this branch return null instead of an implementation.
                val implementation = lookup.invoke(branch.id) as Implementation?
                if (implementation != null) {
                    BranchImplementation(
                        implementation,
                        branch.nodes.map {
                            // Deferred nodes get a fresh value from their factory on each call,
                            // ready nodes pass their value through, and any other node type
                            // throws.
                            when (it) {
                                is DeferredNode -> (it.factory as NodeFactory).create()
                                is ReadyNode -> it.value
                                else -> throw androidx.fragment.app.f0_2()
                            }
                        },
                    )
                } else {
                    null
                }
            }
            4 -> {
                (first as Registry).items.remove(second as RegistryItem)
                // Returns Unit whether or not the item was present.
                Unit
            }
            // A null first yields null without calling serialize.
            5 -> if (first != null) serialize(first, second as Format) else null
            else -> ConversationRatingCard.a(first as ConversationRatingCard, second as Context)
        }
    }
}
