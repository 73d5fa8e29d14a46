/*
 * Every override builds its call the same way. It passes a method name and two adapters to call,
 * which prefixes the name with SERVICE to form the gRPC path and asks the shared GrpcClient for a
 * new call. No other state is kept, so the client passed in decides the transport for every
 * method.
 */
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
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.ProtoAdapter

/** The Wire implementation of [AuthFrontendClient]: one unary call per method. */
class GrpcAuthFrontendClient(private val client: GrpcClient) : AuthFrontendClient {
    /**
     * The adapter casts are unchecked because of erasure, so each override must pass adapters
     * matching its declared request and response types. For example, GetUser builds the path
     * /auth_mgmt.AuthFrontend/GetUser with EmptyRequest and User2 adapters.
     */
    private fun <S : Any, R : Any> call(method: String, request: ProtoAdapter<*>, response: ProtoAdapter<*>): GrpcCall<S, R> =
        @Suppress("UNCHECKED_CAST")
        client.newCall(GrpcMethod("/$SERVICE/$method", request as ProtoAdapter<S>, response as ProtoAdapter<R>))

    override fun CreateAnonUser(): GrpcCall<CreateAnonUserRequest, CreateAnonUserResponse> =
        call("CreateAnonUser", CreateAnonUserRequest.ADAPTER, CreateAnonUserResponse.ADAPTER)

    override fun CreateAnonUserChallenge(): GrpcCall<CreateChallengeRequest, CreateChallengeResponse> =
        call("CreateAnonUserChallenge", CreateChallengeRequest.ADAPTER, CreateChallengeResponse.ADAPTER)

    override fun CreateSession(): GrpcCall<CreateSessionRequest, SessionInfo> =
        call("CreateSession", CreateSessionRequest.ADAPTER, SessionInfo.ADAPTER)

    /**
     * The response type here is AuthUrlRequest, and its adapter must match that name for the
     * unchecked cast to hold.
     */
    override fun GetAuthUrl(): GrpcCall<GetAuthUrlRequest, AuthUrlRequest> =
        call("GetAuthUrl", GetAuthUrlRequest.ADAPTER, AuthUrlRequest.ADAPTER)

    override fun GetUser(): GrpcCall<EmptyRequest, User2> = call("GetUser", EmptyRequest.ADAPTER, User2.ADAPTER)

    override fun ListMfaDevices(): GrpcCall<ListMfaDevicesRequest, ListMfaDevicesResponse> =
        call("ListMfaDevices", ListMfaDevicesRequest.ADAPTER, ListMfaDevicesResponse.ADAPTER)

    override fun StartMfaVerification(): GrpcCall<MfaDeviceRequest, ReauthRequest> =
        call("StartMfaVerification", MfaDeviceRequest.ADAPTER, ReauthRequest.ADAPTER)

    /**
     * ProtoAdapter.EMPTY types the reply as Unit, matching the interface's declared response.
     */
    override fun FinishMfaVerification(): GrpcCall<SessionOtpRequest, Unit> =
        call("FinishMfaVerification", SessionOtpRequest.ADAPTER, ProtoAdapter.EMPTY)

    /**
     * SERVICE is the prefix of every path call builds, so changing it redirects all eight methods
     * at once.
     */
    companion object {
        /** The service's path; the stand-in server routes it. */
        const val SERVICE = "auth_mgmt.AuthFrontend"
    }
}
