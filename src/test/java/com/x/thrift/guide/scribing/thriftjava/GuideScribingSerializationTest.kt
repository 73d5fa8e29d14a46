/*
 * Round-trips NewsModuleMetadata through the serializer its companion returns, with keys in the
 * order domain, url, title. It also checks that leaving out title throws MissingFieldException
 * naming just that field.
 */
package com.x.thrift.guide.scribing.thriftjava

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Guide scribing structs through the serializers their companions return. */
class GuideScribingSerializationTest {
    /**
     * The cast gives the typed serializer Json's functions need, and both tests share it.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = NewsModuleMetadata.Companion.serializer() as KSerializer<NewsModuleMetadata>

    @Test
    fun newsModuleMetadataRoundTrips() {
        val metadata = NewsModuleMetadata("news.example", "https://news.example/a", "Headline")
        val text = Json.encodeToString(serializer, metadata)
        assertEquals("""{"domain":"news.example","url":"https://news.example/a","title":"Headline"}""", text)
        assertEquals(metadata, Json.decodeFromString(serializer, text))
    }

    @Test
    fun newsModuleMetadataWithoutItsTitleFails() {
        val e = assertThrows(MissingFieldException::class.java) {
            // Only title is left out, so it is the sole missing field.
            Json.decodeFromString(serializer, """{"domain":"news.example","url":"u"}""")
        }
        assertEquals(listOf("title"), e.missingFields)
    }
}
