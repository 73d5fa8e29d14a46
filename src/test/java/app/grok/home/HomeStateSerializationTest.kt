/*
 * Checks HomeState against kotlinx Json: an empty state encodes to {} and {} decodes back to an
 * equal empty state. A state holding one image prompt decodes with that single prompt and
 * re-encodes to the very same text.
 */
package app.grok.home

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Grok home screen's saved state (lists of prompts) through kotlinx Json. */
class HomeStateSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private val states = HomeState.Companion.serializer() as KSerializer<HomeState>

    @Test
    fun emptyListsAreLeftOutAndPromptsRoundTrip() {
        assertEquals("{}", Json.encodeToString(states, HomeState()))
        assertEquals(HomeState(), Json.decodeFromString(states, "{}"))
        val text = """{"imagePrompts":[{"prompt":"Draw a cat","title":"Cat"}]}"""
        val state = Json.decodeFromString(states, text)
        assertEquals(1, state.imagePrompts.size)
        assertEquals(text, Json.encodeToString(states, state))
    }
}
