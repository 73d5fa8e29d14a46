/*
 * Checks the hand-written serializer that SettingsListInput's companion returns. A list of setting
 * responses plus a link encodes to nested JSON and decodes to an equal input, while JSON without
 * the link is rejected.
 */
package app.onboarding.inputs

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingsListInput
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Java subtask inputs through the hand-written serializers their companions return. */
class HandWrittenInputSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = SettingsListInput.Companion.serializer() as KSerializer<SettingsListInput>

    @Test
    fun settingsListInputRoundTrips() {
        val input = SettingsListInput(
            listOf(SettingResponse("allow_dm", ResponseData(booleanData = BooleanData(true)))),
            InputLinkType("next_link"),
        )
        val text = Json.encodeToString(serializer, input)
        // Each nested type writes its own object: the setting response wraps the response data,
        // which wraps the boolean data as a result flag.
        assertEquals(
            """{"settingResponses":[{"key":"allow_dm","responseData":{"booleanData":{"result":true}}}],""" +
                """"link":{"link":"next_link"}}""",
            text,
        )
        assertEquals(input, Json.decodeFromString(serializer, text))
    }

    @Test
    fun missingLinkFailsTheMaskCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            // An empty settingResponses list counts as present; only link is absent.
            Json.decodeFromString(serializer, """{"settingResponses":[]}""")
        }
        // The exception names just the missing field, link.
        assertEquals(listOf("link"), e.missingFields)
    }
}
