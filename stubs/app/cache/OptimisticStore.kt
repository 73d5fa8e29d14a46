/*
 * Stand-in for outside code: Apollo's optimistic normalized cache (its journals Apollo keeps
 * private) under an invented name: it holds its journal cache as a state's value, which DecodeTask
 * kinds 1 and 2 read.
 */
package app.cache

import app.journal.JournalCache
import kotlinx.coroutines.flow.MutableStateFlow

class OptimisticStore(journalCache: JournalCache) {
    @JvmField
    val cache = MutableStateFlow<Any?>(journalCache)
}
