/*
 * Stand-in for outside code: the optimistic normalized cache's journals (Apollo's private
 * RecordJournal and RemovalResult) under invented names: a journal per record key, each keeping
 * the current record and the history of records applied to it; a removal's changed keys.
 */
package app.journal

import app.records.CacheRecord

class JournalCache {
    @JvmField
    val journals = LinkedHashMap<String, RecordJournal>()
}

class RecordJournal(record: CacheRecord) {
    var current: CacheRecord = record
    val history: MutableList<CacheRecord> = mutableListOf(record)
}

class RemovalResult(val changedKeys: Set<String>, val isEmpty: Boolean)
