package app.components

/** What the history's search child is given as its source: the holder of its dependencies ([HistoryComponent]). */
interface SignInBlock

/** The search child's source as [ViewModelComponent] reads it: the main context, the search source and the date formatter. */
typealias HistoryComponent = HistorySignInBlock

/** The history's search results child ([ViewModelComponent]): the keyword it searches. */
interface HandleCredentialContinuation {
    val searchInput: SearchInput
}

/** The keyword of a search child; set() searches for a new one. */
class SearchInput(private val store: ResultStore) {
    fun set(keyword: String) = store.load(keyword)
}
