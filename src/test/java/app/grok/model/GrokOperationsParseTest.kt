/*
 * Feeds canned JSON responses to two GraphQL operations and checks the typed data that Apollo's
 * parseJsonResponse builds from them. For the history query it reads back the cursor, the item's
 * title, timestamp and conversation id, and checks the compiled root field's name. For the delete
 * mutation it checks the error code and the operation name.
 */
package app.grok.model

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.parseJsonResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import schema.UserNotAuthorizedCode

/** The app's GraphQL operations read a server response through Apollo's own response parsing. */
class GrokOperationsParseTest {
    /**
     * Wraps the JSON text in an okio Buffer so Apollo's streaming JSON reader can consume it.
     */
    private fun reader(json: String) = BufferedSourceJsonReader(Buffer().writeUtf8(json))

    @Test
    fun historyQueryParsesItsResponse() {
        val response = GrokHistoryQuery("c0").parseJsonResponse(reader("""
            {"data":{"grok_conversation_history":{"__typename":"GrokConversationHistoryResponse","cursor":"c1",
              "items":[{"__typename":"ApiGrokConversationHistoryItem","created_at_ms":1700000000123,
                "grokConversation":{"__typename":"GrokConversation","id":"R3:1","rest_id":"1234567890123"},
                "title":"Hello"}]}}}
        """))
        val history = (response.data as GrokHistoryData).history
        assertEquals("c1", history.cursor)
        val item = history.items.single() as HistoryItem
        assertEquals("Hello", item.title)
        assertEquals(1700000000123L, item.createdAtMs)
        // rest_id arrives as a JSON string yet is read back as the Long 1234567890123.
        assertEquals(1234567890123L, item.grokConversation.restId)
        val root = GrokHistoryQuery("c0").rootField().selections.single() as CompiledField
        assertEquals("grok_conversation_history", root.name)
    }

    @Test
    fun deleteMutationReadsTheErrorCode() {
        val response = DeleteGrokConversationMutation("42").parseJsonResponse(reader("""
            {"data":{"delete_grok_conversation":{"__typename":"GrokDeletionResponse",
              "grok_deletion_error":{"__typename":"GrokDeletionError","error_code":"UserNotAuthorized"}}}}
        """))
        val result = (response.data as DeleteGrokConversationData).deleteGrokConversation
        // assertSame: the UserNotAuthorized code decodes to its single shared instance, not to a
        // fresh object.
        assertSame(UserNotAuthorizedCode.INSTANCE, result.deletionError.errorCode)
        // The operation name sent to the server differs from the Kotlin class name.
        assertEquals("GrokDeleteConversationMutation", DeleteGrokConversationMutation("42").name())
    }
}
