/*
 * Stand-in for outside code: paging's internals (PagingDataPresenter, CachedPageEventFlow's
 * cache, PageEvent and PageEvent.Insert, internal in the library) under invented names, as
 * app.ui.actions3.ActionRunner kind 23 reads them for the cached refresh: the presenter's source
 * is an event cache whose storage gives a snapshot of its events. LoadKind is paging's LoadType.
 */
package app.paging

typealias LoadKind = androidx.paging.LoadType

open class PageUpdate

class PageInsert(val loadType: LoadKind) : PageUpdate()

class ContentScope(val presenter: Presenter) {
    class Presenter(val source: Any?)
}

class EventCache {
    val storage = Storage()

    class Storage {
        private val events = mutableListOf<PageUpdate>()

        fun add(event: PageUpdate) = synchronized(events) { events += event }
        fun snapshot(): List<PageUpdate> = synchronized(events) { events.toList() }
    }
}
