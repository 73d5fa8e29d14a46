package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcStreamingCall
import com.squareup.wire.Service

/**
 * The chat service (chat.proto, service pellevo.Chat). The two answer calls are server streams:
 * the client sends one request, closes its side and reads the chunks.
 */
interface ChatClient : Service {
  fun CreateConversationAndRespond():
      GrpcStreamingCall<CreateConversationAndRespondRequest, CreateConversationAndRespondResponseChunk>

  fun AddResponse(): GrpcStreamingCall<AddResponseRequest, AddResponseResponse>

  fun ShareConversation(): GrpcCall<ShareConversationRequest, ShareConversationResponse>

  fun UploadFile(): GrpcCall<UploadFileRequest, FileMetadata>

  fun GetFileMetadata(): GrpcCall<GetFileMetadataRequest, FileMetadata>
}
