/*
 * Round-trips the history screen's saved state and its stack configurations through kotlinx Json.
 * It checks that default fields are left out of the output and that configurations are encoded as
 * a polymorphic union tagged by a type field.
 */
package app.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** The history screen's saved state and its stack configurations through kotlinx Json. */
class HistorySerializationTest {
    @Test
    fun stateLeavesDefaultsOutAndFillsThemBackIn() {
        @Suppress("UNCHECKED_CAST")
        val states = GrokHistoryState.Companion.serializer() as KSerializer<GrokHistoryState>
        // An empty keyword and no focus are the defaults, so nothing is written.
        assertEquals("{}", Json.encodeToString(states, GrokHistoryState("", false)))
        val text = """{"searchKeyword":"cats","isSearchFocused":true}"""
        assertEquals(GrokHistoryState("cats", true), Json.decodeFromString(states, text))
        assertEquals(text, Json.encodeToString(states, GrokHistoryState("cats", true)))
    }

    @Test
    fun configsAreASealedUnionAndSearchNeedsItsKeyword() {
        val configs = GrokHistoryConfig.Companion.serializer()
        // The type value is a fixed string that does not match SearchConfig's Kotlin name;
        // decoding depends on it exactly as written.
        val search = """{"type":"com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Search","initialKeyword":"dogs"}"""
        assertEquals(SearchConfig("dogs"), Json.decodeFromString(configs, search))
        assertEquals(search, Json.encodeToString(configs, SearchConfig("dogs")))
        // Main has no fields, and decoding it yields its single shared instance.
        assertSame(MainConfig.INSTANCE, Json.decodeFromString(configs, """{"type":"com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Main"}"""))
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(configs, """{"type":"com.x.grok.history.history.DefaultGrokHistoryComponent.Config.Search"}""")
        }
        // Search has no default for initialKeyword, so leaving it out fails with that field named.
        assertEquals(listOf("initialKeyword"), e.missingFields)
    }
}
