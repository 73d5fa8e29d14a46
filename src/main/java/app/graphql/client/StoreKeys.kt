package app.graphql.client

/** The normalized cache's key generator, handed to the store that ClientFactory builds: the app's [CacheKeyFactory]. */
val StoreKeyGenerator: CacheKeyFactory get() = CacheKeyFactory.instance

/** The normalized cache's resolver, handed to the store that ClientFactory builds. */
object StoreResolver
