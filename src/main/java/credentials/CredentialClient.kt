package credentials

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * The app's sign-in service client, as login and the anonymous-credentials generator hold it
 * (MainComponent's authService); app.auth.grpc.GrpcCredentialClient is the one the app builds.
 */
interface CredentialClient {
    /** The absolute URL of the avatar at [path], resolved on [dispatcher]. */
    fun resolveImage(path: String, dispatcher: CoroutineContext): Flow<String>
}
