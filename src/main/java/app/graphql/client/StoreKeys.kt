package app.graphql.client

/** The normalized cache's key generator, handed to the store that ClientFactory builds. */
object StoreKeyGenerator

/** The normalized cache's resolver, handed to the store that ClientFactory builds. */
object StoreResolver
