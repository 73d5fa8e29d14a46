package selbetra

import account.User2
import anonuser.CreateAnonUserResponse
import anonuser.CreateChallengeRequest
import anonuser.CreateChallengeResponse
import auth2.AuthUrlRequest
import auth2.EmptyRequest
import auth2.GetAuthUrlRequest
import auth2.ListMfaDevicesRequest
import auth2.ListMfaDevicesResponse
import auth2.MfaDeviceRequest
import auth2.ReauthRequest
import auth2.SessionInfo
import auth2.SessionOtpRequest
import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

/**
 * The sign-in service (anonymous users, sessions, OAuth URLs, MFA) as a Wire gRPC client;
 * `GrpcClient.create(AuthFrontendClient::class)` builds [GrpcAuthFrontendClient].
 */
interface AuthFrontendClient : Service {
    fun CreateAnonUser(): GrpcCall<CreateAnonUserRequest, CreateAnonUserResponse>

    fun CreateAnonUserChallenge(): GrpcCall<CreateChallengeRequest, CreateChallengeResponse>

    fun CreateSession(): GrpcCall<CreateSessionRequest, SessionInfo>

    fun GetAuthUrl(): GrpcCall<GetAuthUrlRequest, AuthUrlRequest>

    fun GetUser(): GrpcCall<EmptyRequest, User2>

    fun ListMfaDevices(): GrpcCall<ListMfaDevicesRequest, ListMfaDevicesResponse>

    fun StartMfaVerification(): GrpcCall<MfaDeviceRequest, ReauthRequest>

    /** The response is discarded by the app; its message has no fields it reads. */
    fun FinishMfaVerification(): GrpcCall<SessionOtpRequest, Unit>
}
