/*
 * Builds Sentry envelope items for a session and for a client report. It checks the payload, the
 * item header and reading a client report back. The header is serialized through Sentry's JSON
 * writer into a string and parsed into a JSONObject for the checks.
 */
package app.envelope

import io.sentry.DataCategory
import io.sentry.JsonObjectWriter
import io.sentry.JsonSerializer
import io.sentry.NoOpLogger
import io.sentry.SentryItemType
import io.sentry.SentryOptions
import io.sentry.Session
import io.sentry.clientreport.ClientReport
import io.sentry.clientreport.DiscardedEvent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.StringWriter
import java.util.Date

class EnvelopeItemTest {
    /**
     * One serializer both builds and reads items, so the round trip uses the same JSON mapping in
     * each direction.
     */
    private val serializer = JsonSerializer(SentryOptions())

    private fun headerJson(item: EnvelopeItem): JSONObject {
        val out = StringWriter()
        item.header.serialize(JsonObjectWriter(out, 10), NoOpLogger.getInstance())
        return JSONObject(out.toString())
    }

    @Test
    fun aSessionItemCarriesTheSerializedSessionAndItsLength() {
        val session = Session("user-1", null, "production", "1.0")
        val item = EnvelopeItem.forSession(serializer, session)

        val payload = item.loadPayload()
        // The payload is UTF-8 JSON whose "sid" field holds the session's id.
        assertEquals(session.sessionId.toString(), JSONObject(String(payload, Charsets.UTF_8)).getString("sid"))
        val header = headerJson(item)
        assertEquals("session", header.getString("type"))
        assertEquals("application/json", header.getString("content_type"))
        // The header's length must equal the payload's size in bytes.
        assertEquals(payload.size, header.getInt("length"))
        // Only a client-report item reads back as a client report.
        assertNull(item.readClientReport(serializer))
    }

    @Test
    fun aClientReportItemReadsBackAsTheSameReport() {
        val report = ClientReport(Date(0), listOf(DiscardedEvent("queue_overflow", DataCategory.Error.category, 3L)))
        val item = EnvelopeItem.forClientReport(serializer, report)

        assertEquals(SentryItemType.ClientReport, item.header.itemType)
        assertEquals("client_report", headerJson(item).getString("type"))
        val read = item.readClientReport(serializer)!!
        // The discarded-event quantity survives the round trip as a long, together with its reason
        // below.
        assertEquals(3L, read.discardedEvents.single().quantity)
        assertEquals("queue_overflow", read.discardedEvents.single().reason)
    }
}
