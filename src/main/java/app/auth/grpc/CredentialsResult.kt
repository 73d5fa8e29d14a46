package app.auth.grpc

import credentials.UserCredentials
import network.apollo.ExecutionSuccess
import results.ApiResult

/** Stored user credentials as a sign-in result, as the login component handles a new one. */
@Suppress("FunctionName")
fun CredentialsResult(credentials: UserCredentials): ApiResult = ExecutionSuccess(credentials)
