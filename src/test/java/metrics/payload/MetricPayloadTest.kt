/*
 * Serializes two metric payloads with Sentry's JsonSerializer and compares the exact text, so
 * field order and key names both count.
 */
package metrics.payload

import io.sentry.JsonSerializer
import io.sentry.SentryOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.StringWriter

class MetricPayloadTest {
    private fun json(payload: Any): String = StringWriter().also { JsonSerializer(SentryOptions()).serialize(payload, it) }.toString()

    @Test
    fun sentryWritesTheFixedFieldsFirstThenTheExtrasAndSkipsNullExtras() {
        val series = SeriesPayload().apply {
            unit = "millisecond"
            values = listOf(1.5, 2)
            extras = mapOf("route" to "chat")
        }
        // The extras come after the fixed fields, flattened into the same object instead of
        // nested.
        assertEquals("""{"unit":"millisecond","values":[1.5,2],"route":"chat"}""", json(series))

        val value = ValuePayload().apply {
            this.value = 3.0
            elapsedSinceStartNs = "42"
        }
        // Extras left null write no key at all.
        assertEquals("""{"value":3.0,"elapsed_since_start_ns":"42"}""", json(value))
    }
}
