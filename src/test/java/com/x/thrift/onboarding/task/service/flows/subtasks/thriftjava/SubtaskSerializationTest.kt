/*
 * Round-trips OpenLinkSubtask and OneTapSubtask through the hand-written serializers their
 * companions return, typed by of. An OpenLinkSubtask needs its link. OneTapSubtask's single field,
 * subtaskId, decodes to null when absent.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Subtasks through the hand-written serializers their companions return. */
class SubtaskSerializationTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    @Test
    fun openLinkSubtaskRoundTrips() {
        val serializer = OpenLinkSubtask.Companion.serializer().of<OpenLinkSubtask>()
        // An empty NavigationLink encodes as {}, so the link key appears in the expected text even
        // with nothing inside.
        val subtask = OpenLinkSubtask(NavigationLink(), "/callback")
        val text = Json.encodeToString(serializer, subtask)
        assertEquals("""{"link":{},"onboardingCallbackPath":"/callback"}""", text)
        assertEquals(subtask, Json.decodeFromString(serializer, text))
    }

    @Test
    fun idOnlySubtaskLeavesAnAbsentIdNull() {
        val serializer = OneTapSubtask.Companion.serializer().of<OneTapSubtask>()
        // An empty object decodes without error to a null id, unlike the missing link in the last
        // test.
        assertEquals(OneTapSubtask(null), Json.decodeFromString(serializer, "{}"))
        assertEquals("""{"subtaskId":"s1"}""", Json.encodeToString(serializer, OneTapSubtask("s1")))
    }

    @Test
    fun openLinkSubtaskWithoutItsLinkFailsTheMaskCheck() {
        val serializer = OpenLinkSubtask.Companion.serializer().of<OpenLinkSubtask>()
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"onboardingCallbackPath":"/callback"}""")
        }
        assertEquals(listOf("link"), e.missingFields)
    }
}
