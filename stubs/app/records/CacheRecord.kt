/* Stand-in for outside code: Apollo's normalized-cache Record under an invented name; it is the real class. */
package app.records

typealias CacheRecord = com.apollographql.apollo.cache.normalized.api.Record
