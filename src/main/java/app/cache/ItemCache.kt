package app.cache

/** What the search results' dates are formatted with. */
typealias ItemCache = app.components.DateFormatter
