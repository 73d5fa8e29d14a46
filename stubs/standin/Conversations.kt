// The conversations the stand-in backend keeps (outside code): the chat stand-in writes them, the
// GraphQL stand-in reads, renames and deletes them.
package standin

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object Conversations {
    class Response(
        val id: String,
        val sender: String,
        var message: String,
        val createTime: Long,
        val parentResponseId: String?,
        /** Ids of the uploaded files (see [files]) sent with a user turn. */
        val fileIds: List<String> = emptyList(),
        /** URLs (relative to the asset prefix) of the images generated for a model turn. */
        val imageUrls: List<String> = emptyList(),
        /** The model named by the request a model turn answers. */
        val modelName: String = "",
    )

    /** An image the assistant made in a conversation, as media history lists it. */
    class Media(val id: String, val url: String, val createTime: Long, val responseId: String)

    class Conversation(val id: String, var title: String, val createTime: Long) {
        val responses: MutableList<Response> = java.util.Collections.synchronizedList(ArrayList())
        val media: MutableList<Media> = java.util.Collections.synchronizedList(ArrayList())
        var modifyTime: Long = createTime
        /** Share link id by shared response id. */
        val shareLinks: MutableMap<String, String> = ConcurrentHashMap()
    }

    /** An uploaded file. */
    class File(val id: String, val name: String, val mimeType: String, val content: ByteArray, val createTime: Long)

    private val ids = AtomicLong(1000)
    val all = ConcurrentHashMap<String, Conversation>()
    val files = ConcurrentHashMap<String, File>()

    fun newId(): String = ids.incrementAndGet().toString()
}
