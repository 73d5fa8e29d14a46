/*
 * Decodes a flow response with one enterText subtask that carries a header image, and checks the
 * ImageConfig read from it and the autocorrection flag. It then checks that encoding and decoding
 * again gives an equal response. Removing imageType from the same body must throw
 * MissingFieldException naming that field.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Image
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A flow step response down to a text-entry subtask's header image (a Java class held by Kotlin ones). */
class TaskResponseSerializationTest {
    /**
     * The image holds only placeholder, which decodes as Image(null, "ph") in the first test.
     */
    private val body = """{"flowToken":"t1","status":"success","subtasks":[{"subtaskId":"EnterName",""" +
        """"enterText":{"header":{"headerImage":{"image":{"placeholder":"ph"},"imageType":"avatar"}},""" +
        """"multiline":false,"autoCorrectionEnabled":true,"nextLink":{}}}]}"""

    @Test
    fun enterTextSubtaskWithItsHeaderImageRoundTrips() {
        val response = Json.decodeFromString(TaskResponse.serializer(), body)
        val enterText = response.subtasks.single().enterText!!
        val headerImage = enterText.header!!.headerImage!!
        assertEquals(ImageConfig(Image(null, "ph"), "avatar"), headerImage)
        assertEquals(true, enterText.autoCorrectionEnabled)
        assertEquals(response, Json.decodeFromString(TaskResponse.serializer(), Json.encodeToString(TaskResponse.serializer(), response)))
    }

    @Test
    fun headerImageWithoutItsTypeFailsTheMaskCheck() {
        val e = assertThrows(MissingFieldException::class.java) {
            // The replace drops the comma together with the imageType pair, leaving valid JSON
            // whose headerImage holds only image.
            Json.decodeFromString(TaskResponse.serializer(), body.replace(""","imageType":"avatar"""", ""))
        }
        assertEquals(listOf("imageType"), e.missingFields)
    }
}
