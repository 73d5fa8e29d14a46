/*
 * The interface declares the suspending sign-in calls. Each takes an untyped dispatcher, and only
 * loadPendingSession's result is typed, as MFA devices.
 */
package signin

import credentials.UserCredentials
import network.apollo.ExecutionResult
import results.ApiResult

/** The login component's sign-in calls; app.auth.grpc.GrpcCredentialClient makes them. */
interface DefaultCredentialClient {
    suspend fun signIn(credentials: UserCredentials, dispatcher: Any?): ApiResult

    suspend fun signInWithGoogle(idToken: String, dispatcher: Any?): ApiResult

    /**
     * code and state may be null; cookie may not.
     */
    suspend fun login(code: String?, state: String?, cookie: String, dispatcher: Any?): ApiResult

    suspend fun loadPendingSession(dispatcher: Any?): ExecutionResult<List<credentials.MfaDevice>>
}
