/*
 * Stand-in for outside code: paging's internals (PagingDataPresenter, CachedPageEventFlow's
 * cache, PageEvent and PageEvent.Insert, internal in the library) under invented names, as
 * app.ui.actions3.ActionRunner kind 23 reads them for the cached refresh: the presenter's source
 * is an event cache whose storage gives a snapshot of its events. LoadKind is paging's LoadType.
 * grok.MappingCollector (kind 2) reads the presenter as `source`, its events as `flow`, and the
 * paging data the multicast came from as `current`.
 */
package app.paging

typealias LoadKind = androidx.paging.LoadType

open class PageUpdate

class PageInsert(val loadType: LoadKind) : PageUpdate()

class ContentScope(val presenter: Presenter) {
    /** The presenter under the name grok.MappingCollector (kind 2) reads it by. */
    val source: Presenter
        get() = presenter

    /** The paging data the multicast was made from (its receivers), as grok.MappingCollector reads it. */
    lateinit var current: content.CombinedFlow

    class Presenter(val source: Any?) {
        /** The downstream flow: the events the cache holds. */
        val flow: kotlinx.coroutines.flow.Flow<PageUpdate>
            get() = kotlinx.coroutines.flow.flow {
                (source as? EventCache)?.storage?.snapshot()?.forEach { emit(it) }
            }
    }
}

class EventCache {
    val storage = Storage()

    class Storage {
        private val events = mutableListOf<PageUpdate>()

        fun add(event: PageUpdate) = synchronized(events) { events += event }
        fun snapshot(): List<PageUpdate> = synchronized(events) { events.toList() }
    }
}
