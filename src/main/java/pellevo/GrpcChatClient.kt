/*
 * Builds each chat RPC as a new Wire call object on the given GrpcClient, pairing the method's
 * gRPC path with the protobuf adapters for its request and response types. Two methods open
 * streaming calls and three open single calls. Nothing is cached, so each invocation yields a
 * fresh call.
 */
package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcStreamingCall

/** The Wire gRPC implementation of [ChatClient]; GrpcClient.create(ChatClient::class) finds it by name. */
class GrpcChatClient(
  private val client: GrpcClient,
) : ChatClient {
  /**
   * The path follows gRPC's /package.Service/Method form and must match the server's service and
   * method names exactly.
   */
  override fun CreateConversationAndRespond():
      GrpcStreamingCall<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk> =
      client.newStreamingCall(GrpcMethod(
        path = "/pellevo.Chat/CreateConversationAndRespond",
        requestAdapter = CreateConversationAndRespondRequest.ADAPTER,
        responseAdapter = CreateConversationAndRespondResponseChunk.ADAPTER,
      ))

  override fun AddResponse(): GrpcStreamingCall<AddResponseRequest, AddResponseResponse> =
      client.newStreamingCall(GrpcMethod(
        path = "/pellevo.Chat/AddResponse",
        requestAdapter = AddResponseRequest.ADAPTER,
        responseAdapter = AddResponseResponse.ADAPTER,
      ))

  override fun ShareConversation(): GrpcCall<ShareConversationRequest, ShareConversationResponse> =
      client.newCall(GrpcMethod(
        path = "/pellevo.Chat/ShareConversation",
        requestAdapter = ShareConversationRequest.ADAPTER,
        responseAdapter = ShareConversationResponse.ADAPTER,
      ))

  /**
   * UploadFile and GetFileMetadata share FileMetadata.ADAPTER, so both decode the same response
   * message.
   */
  override fun UploadFile(): GrpcCall<UploadFileRequest, FileMetadata> =
      client.newCall(GrpcMethod(
        path = "/pellevo.Chat/UploadFile",
        requestAdapter = UploadFileRequest.ADAPTER,
        responseAdapter = FileMetadata.ADAPTER,
      ))

  override fun GetFileMetadata(): GrpcCall<GetFileMetadataRequest, FileMetadata> =
      client.newCall(GrpcMethod(
        path = "/pellevo.Chat/GetFileMetadata",
        requestAdapter = GetFileMetadataRequest.ADAPTER,
        responseAdapter = FileMetadata.ADAPTER,
      ))
}
