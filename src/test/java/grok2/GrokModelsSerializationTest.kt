/*
 * Checks how kotlinx Json writes and reads the Grok mode, the model id and the component's stack
 * configurations, using the serializer from each type's companion after the cast in of. Modes and
 * configurations are written as a JSON object whose type key names the class. The model id is
 * written as a bare JSON string.
 */
package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Grok modes, model ids and the Grok component's stack configurations through kotlinx Json. */
class GrokModelsSerializationTest {
    /**
     * The cast turns the star-typed serializer into one for T, as encodeToString and
     * decodeFromString need. Since the cast is unchecked, a wrong T only fails once a value is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    @Test
    fun grokModeIsASealedUnionOfObjects() {
        val modes = GrokMode.Companion.serializer().of<GrokMode>()
        val text = Json.encodeToString(modes, FunModel.INSTANCE)
        assertEquals("""{"type":"com.x.grok.GrokMode.Fun"}""", text)
        // assertSame: decoding gives back the object's single INSTANCE, not a new copy.
        assertSame(GrokModeRegular.INSTANCE, Json.decodeFromString(modes, """{"type":"com.x.grok.GrokMode.Regular"}"""))
    }

    @Test
    fun modelIdIsItsBareString() {
        val ids = GrokModelId.Companion.serializer().of<GrokModelId>()
        assertEquals("\"grok-3\"", Json.encodeToString(ids, GrokModelId("grok-3")))
        assertEquals(GrokModelId("grok-3"), Json.decodeFromString(ids, "\"grok-3\""))
    }

    @Test
    fun stackConfigurationsRoundTripAndLoginNeedsItsArgs() {
        val configs = MediaSource.Companion.serializer().of<MediaSource>()
        val text = """{"type":"com.x.grok.DefaultGrokComponent.Config.Conversation","id":"c1"}"""
        val config = Json.decodeFromString(configs, text)
        assertEquals("c1", (config as Conversation2).conversationId)
        // Encoding again gives exactly the same text, so the type key comes first and the id key
        // keeps its name.
        assertEquals(text, Json.encodeToString(configs, config))
        assertEquals("""{"type":"com.x.grok.DefaultGrokComponent.Config.History"}""", Json.encodeToString(configs, GrokHistory.INSTANCE))
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(configs, """{"type":"com.x.grok.DefaultGrokComponent.Config.Login"}""")
        }
        // Login has no default for loginArgs, so it can't be read without it. The exception names
        // only that field.
        assertEquals(listOf("loginArgs"), e.missingFields)
    }
}
