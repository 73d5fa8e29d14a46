/*
 * Stand-in for outside code: the optimistic normalized cache's journals (Apollo's private
 * RecordJournal and RemovalResult) under invented names: a journal per record key, each keeping
 * the current record and the history of records applied to it; a removal's changed keys.
 */
package app.journal

import com.apollographql.apollo.cache.normalized.api.Record

class JournalCache {
    @JvmField
    val journals = LinkedHashMap<String, RecordJournal>()
}

class RecordJournal(record: Record) {
    var current: Record = record
    val history: MutableList<Record> = mutableListOf(record)
}

class RemovalResult(val changedKeys: Set<String>, val isEmpty: Boolean)
