package app.network.dispatch

/**
 * What runs before each chat call: makes sure the credentials the call sends exist
 * (AnonymousCredentialsGenerator is the one the app hands in).
 */
interface RequestDispatcher {
    suspend fun generateCredentials()
}
