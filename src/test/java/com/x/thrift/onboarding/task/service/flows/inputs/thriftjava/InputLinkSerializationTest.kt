package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Subtask inputs: Kotlin data classes whose serializers the compiler plugin writes, holding the
 * Java InputLinkType, which the plugin reaches through its hand-written serializer.
 */
class InputLinkSerializationTest {
    @Test
    fun enterPhoneInputCarriesItsLinkAsANestedObject() {
        val input = EnterPhoneInput(InputLinkType("next_link"))
        val text = Json.encodeToString(EnterPhoneInput.serializer(), input)
        assertEquals("""{"link":{"link":"next_link"}}""", text)
        assertEquals(input, Json.decodeFromString(EnterPhoneInput.serializer(), text))
    }

    @Test
    fun linkWithoutItsStringFailsTheMaskCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(AlertDialogInput.serializer(), """{"link":{}}""")
        }
        assertEquals(listOf("link"), e.missingFields)
    }
}
