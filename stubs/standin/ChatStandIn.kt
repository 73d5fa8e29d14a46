// Stand-in for the chat gRPC service pellevo.Chat (outside code: the real backend can't be had
// here). It answers from the request: it creates conversations and responses with ids, streams the
// user echo, the answer (each line's words in reverse order) token by token, the final model
// response and follow-up suggestions; a message that asks for an image or a picture gets the
// image-generation chunks (each image a solid square served by [FilesStandIn]; a prompt with a
// refused word gets its first image moderated); a message that asks to search gets web results first,
// one for each of its words, each a page served here over HTTP (under /pages/); it keeps uploads
// (also served by [FilesStandIn]) and conversations in [Conversations] and makes share links. Registered on the h2c server of [StandIns].
package standin

import com.squareup.wire.ProtoAdapter
import java.time.Instant
import okhttp3.Headers.Companion.headersOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import pellevo.AddResponseRequest
import pellevo.AddResponseResponse
import pellevo.Conversation
import pellevo.CreateConversationAndRespondRequest
import pellevo.CreateConversationAndRespondResponseChunk
import pellevo.FileMetadata
import pellevo.FollowUpSuggestion
import pellevo.FollowUpSuggestions
import pellevo.GetFileMetadataRequest
import pellevo.QueryAction
import pellevo.Response
import pellevo.ShareConversationRequest
import pellevo.ShareConversationResponse
import pellevo.StreamingImageGenerationResponse
import pellevo.UploadFileRequest
import pellevo.WebSearchResult
import pellevo.WebSearchResults
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

object ChatStandIn {
    private const val PREFIX = "/pellevo.Chat/"
    private val MARKER = Regex("^\\s*([-*+>]|#{1,6}|\\d+[.)])\\s+")
    private val MODERATED_WORDS = Regex("\\b(forbidden|gore)\\b", RegexOption.IGNORE_CASE)
    private val IMAGE_WORDS = Regex("\\b(image|images|picture|pictures|draw|drawing)\\b", RegexOption.IGNORE_CASE)
    private val SEARCH_WORDS = Regex("\\bsearch\\b", RegexOption.IGNORE_CASE)

    /** The web results' pages: a word of a searching message to its page. */
    val pages = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun register() {
        StandIns.grpcRoutes[PREFIX] = ::dispatch
        StandIns.httpRoutes["/pages/"] = { request ->
            pages[request.path!!.removePrefix("/pages/")]?.let { MockResponse().setHeader("Content-Type", "text/html").setBody(it) }
                ?: MockResponse().setResponseCode(404)
        }
    }

    private fun dispatch(request: RecordedRequest): MockResponse {
        val body = request.body.readByteArray()
        return when (request.path!!.removePrefix(PREFIX)) {
            "CreateConversationAndRespond" -> create(decode(body, CreateConversationAndRespondRequest.ADAPTER))
            "AddResponse" -> addResponse(decode(body, AddResponseRequest.ADAPTER))
            "ShareConversation" -> share(decode(body, ShareConversationRequest.ADAPTER))
            "UploadFile" -> upload(decode(body, UploadFileRequest.ADAPTER))
            "GetFileMetadata" -> {
                val id = decode(body, GetFileMetadataRequest.ADAPTER).file_metadata_id
                Conversations.files[id]?.let { grpc(FileMetadata.ADAPTER, listOf(metadata(it))) }
                    ?: error(5, "file $id not found")
            }
            else -> error(12, "unknown method ${request.path}")
        }
    }

    private fun create(req: CreateConversationAndRespondRequest): MockResponse {
        val now = System.currentTimeMillis()
        val conv = Conversations.Conversation(Conversations.newId(), req.message.take(40), now)
        Conversations.all[conv.id] = conv
        val first = CreateConversationAndRespondResponseChunk(
            conversation = Conversation(conversation_id = conv.id, title = conv.title, create_time = Instant.ofEpochMilli(now)),
        )
        val turn = answer(conv, req.message, null, req.file_attachments, req.model_name, req.enable_image_generation)
            ?: return error(5, "parent not found")
        return grpc(CreateConversationAndRespondResponseChunk.ADAPTER,
            listOf(first) + turn.map { CreateConversationAndRespondResponseChunk(response = it) })
    }

    private fun addResponse(req: AddResponseRequest): MockResponse {
        val conv = Conversations.all[req.conversation_id] ?: return error(5, "conversation ${req.conversation_id} not found")
        val turn = answer(conv, req.message, req.parent_response_id, req.file_attachments, req.model_name, req.enable_image_generation)
            ?: return error(5, "response ${req.parent_response_id} not found")
        return grpc(AddResponseResponse.ADAPTER, turn)
    }

    /**
     * One turn: the user echo, the answer's tokens, image chunks when asked, the final model
     * response and the suggestions. An empty message regenerates the answer to the parent's
     * user message; null when the parent is unknown.
     */
    private fun answer(
        conv: Conversations.Conversation, message: String, parentId: String?, files: List<String>,
        model: String, imagesEnabled: Boolean,
    ): List<AddResponseResponse>? {
        val now = System.currentTimeMillis()
        val parent = parentId?.takeIf { it.isNotEmpty() }?.let { id -> conv.responses.firstOrNull { it.id == id } ?: return null }
        val chunks = ArrayList<AddResponseResponse>()
        val user: Conversations.Response
        if (message.isEmpty() && parent != null) {
            // regenerate: a new answer to the user turn above the parent
            user = if (parent.sender == "human") parent
            else conv.responses.firstOrNull { it.id == parent.parentResponseId } ?: parent
        } else {
            user = Conversations.Response(Conversations.newId(), "human", message, now, parent?.id, files)
            conv.responses += user
            chunks += AddResponseResponse(user_response = response(user, conv), response_id = user.id)
        }
        val words = user.message.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (SEARCH_WORDS.containsMatchIn(user.message)) {
            // a web result for each other word of the message, its page served under /pages/
            val found = words.map { it.lowercase().filter(Char::isLetterOrDigit) }.filter { it.isNotEmpty() && it != "search" }.distinct()
            for (word in found) pages[word] = "<html><head><title>$word</title></head><body>$word: ${user.message}</body></html>"
            chunks += AddResponseResponse(web_search_results = WebSearchResults(results = found.map { word ->
                WebSearchResult(url = System.getProperty(StandIns.HTTP_URL) + "/pages/" + word, title = word, preview = user.message)
            }))
        }
        // each line's words in reverse order, the lines kept; a list, heading or quote marker stays in front
        val text = if (words.isEmpty()) "(${files.size} file(s) received)" else user.message.trim().lines().joinToString("\n") { line ->
            val marker = MARKER.find(line)?.value ?: ""
            marker + line.removePrefix(marker).trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.reversed().joinToString(" ")
        }
        text.split(" ").forEachIndexed { i, w -> chunks += AddResponseResponse(token = if (i == 0) w else " $w") }
        val modelId = Conversations.newId()
        val images = ArrayList<String>()
        if (imagesEnabled && IMAGE_WORDS.containsMatchIn(user.message)) {
            chunks += AddResponseResponse(query_action = QueryAction(query = user.message, type = "aurora"))
            // a prompt with a word the moderation refuses gets its first image moderated half-way, and no more
            val moderated = MODERATED_WORDS.containsMatchIn(user.message)
            for (n in 0 until (if (moderated) 1 else 2)) {
                // the generated image: a solid square in a colour drawn from the prompt, served by FilesStandIn
                val name = "$modelId-$n.png"
                val url = "files/$name"
                if (!moderated) {
                    FilesStandIn.files[name] = FilesStandIn.File("image/png", solidPng((user.message + n).hashCode() or 0x404040))
                    images += url
                }
                for (progress in listOf(25, 60, 100)) {
                    val refused = moderated && progress == 60
                    chunks += AddResponseResponse(
                        streaming_image_generation_response = StreamingImageGenerationResponse(
                            image_id = "$modelId-$n", image_url = if (progress == 100) url else "",
                            seq = progress / 25, progress = progress, moderated = refused,
                        ),
                    )
                    if (refused) break
                }
            }
        }
        val reply = Conversations.Response(modelId, "assistant", text, now, user.id, imageUrls = images, modelName = model)
        conv.responses += reply
        conv.modifyTime = now
        chunks += AddResponseResponse(model_response = response(reply, conv).copy(generated_image_urls = images), response_id = modelId)
        val suggestions = listOfNotNull(words.lastOrNull()?.let { "Tell me more about $it" }, "Say it the other way round")
        chunks += AddResponseResponse(
            follow_up_suggestions = FollowUpSuggestions(suggestions = suggestions.map { FollowUpSuggestion(label = it) }),
        )
        return chunks
    }

    private fun response(r: Conversations.Response, conv: Conversations.Conversation) = Response(
        response_id = r.id, message = r.message, sender = r.sender, create_time = Instant.ofEpochMilli(r.createTime),
        parent_response_id = r.parentResponseId, query = if (r.sender == "human") r.message else "",
        file_attachments = r.fileIds,
        file_attachments_metadata = r.fileIds.mapNotNull { Conversations.files[it]?.let(::metadata) },
    )

    private fun share(req: ShareConversationRequest): MockResponse {
        val conv = Conversations.all[req.conversation_id] ?: return error(5, "conversation ${req.conversation_id} not found")
        val link = conv.shareLinks.getOrPut(req.response_id) { "${conv.id}-${Conversations.newId()}" }
        return grpc(ShareConversationResponse.ADAPTER, listOf(ShareConversationResponse(share_link_id = link)))
    }

    private fun upload(req: UploadFileRequest): MockResponse {
        val file = Conversations.File(Conversations.newId(), req.file_name, req.file_mime_type, req.content.toByteArray(), System.currentTimeMillis())
        Conversations.files[file.id] = file
        FilesStandIn.files[file.id] = FilesStandIn.File(file.mimeType, file.content)
        return grpc(FileMetadata.ADAPTER, listOf(metadata(file)))
    }

    private fun metadata(f: Conversations.File) = FileMetadata(
        file_metadata_id = f.id, file_mime_type = f.mimeType, file_name = f.name,
        file_uri = "files/${f.id}", parsed_file_uri = "files/${f.id}", create_time = Instant.ofEpochMilli(f.createTime),
    )

    /** A 16x16 PNG of one RGB colour. */
    private fun solidPng(rgb: Int): ByteArray {
        val size = 16
        val raw = java.io.ByteArrayOutputStream()
        repeat(size) {
            raw.write(0) // filter: none
            repeat(size) { raw.write(rgb shr 16 and 0xff); raw.write(rgb shr 8 and 0xff); raw.write(rgb and 0xff) }
        }
        val out = Buffer().write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val crc = java.util.zip.CRC32().apply { update(type.toByteArray()); update(data) }
            out.writeInt(data.size).writeUtf8(type).write(data).writeInt(crc.value.toInt())
        }
        chunk("IHDR", Buffer().writeInt(size).writeInt(size).writeByte(8).writeByte(2).writeByte(0).writeByte(0).writeByte(0).readByteArray())
        val deflated = java.io.ByteArrayOutputStream()
        java.util.zip.DeflaterOutputStream(deflated).use { it.write(raw.toByteArray()) }
        chunk("IDAT", deflated.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.readByteArray()
    }

    /** A gRPC frame: 1 byte compressed flag (1: gzip), 4 bytes length, the message. */
    private fun <T> decode(body: ByteArray, adapter: ProtoAdapter<T>): T {
        val message = body.copyOfRange(5, body.size)
        return adapter.decode(if (body[0].toInt() == 1) GZIPInputStream(message.inputStream()).readBytes() else message)
    }

    private fun <T> grpc(adapter: ProtoAdapter<T>, messages: List<T>): MockResponse {
        val out = Buffer()
        for (m in messages) {
            val bytes = adapter.encode(m)
            out.writeByte(0).writeInt(bytes.size).write(bytes)
        }
        return MockResponse()
            .setHeader("content-type", "application/grpc")
            .setBody(out)
            // the frames arrive over a while, so a stream can be stopped half-way
            .throttleBody(512, 15, TimeUnit.MILLISECONDS)
            .setTrailers(headersOf("grpc-status", "0"))
    }

    /** A trailers-only answer: the status in the headers (and the trailers). */
    private fun error(status: Int, message: String): MockResponse = MockResponse()
        .setHeader("content-type", "application/grpc")
        .setHeader("grpc-status", status.toString())
        .setHeader("grpc-message", message)
        .setBody(Buffer())
        .setTrailers(headersOf("grpc-status", status.toString(), "grpc-message", message))
}
