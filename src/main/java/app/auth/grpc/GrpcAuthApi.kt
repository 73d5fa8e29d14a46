package app.auth.grpc

import app.auth.model.CredentialRequest
import results.ApiResult

/** The OAuth URL call of the login component; GrpcCredentialClient makes it. */
interface GrpcAuthApi {
    suspend fun requestAuthUrl(request: CredentialRequest): ApiResult
}
