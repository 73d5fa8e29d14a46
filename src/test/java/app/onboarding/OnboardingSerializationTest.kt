/*
 * Round-trips three onboarding types through kotlinx Json. Two of them get their serializer from
 * their companion and must cast it to their type. The third is a Kotlin class whose serializer()
 * comes from the serialization plugin.
 */
package app.onboarding

import com.x.thrift.onboarding.injections.thriftjava.RichTextList
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.BooleanData
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ContactsUsersListSubtask
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Onboarding thrift types through the serializers their companions return. */
class OnboardingSerializationTest {
    /**
     * An unchecked cast of a companion's serializer to the type the caller names; a mismatch shows
     * up only when the serializer is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.of(): KSerializer<T> = this as KSerializer<T>

    @Test
    fun richTextListRoundTrips() {
        val serializer = RichTextList.Companion.serializer().of<RichTextList>()
        val list = RichTextList(7L, "https://example.com/l")
        val text = Json.encodeToString(serializer, list)
        // The keys come out as id and url, and the Long id is written as a plain number.
        assertEquals("""{"id":7,"url":"https://example.com/l"}""", text)
        assertEquals(list, Json.decodeFromString(serializer, text))
    }

    @Test
    fun booleanDataRoundTrips() {
        val serializer = BooleanData.Companion.serializer().of<BooleanData>()
        val data = Json.decodeFromString(serializer, """{"result":true}""")
        assertEquals(true, data.result)
        assertEquals("""{"result":true}""", Json.encodeToString(serializer, data))
    }

    @Test
    fun kotlinSubtaskGetsItsSerializerFromThePlugin() {
        // @yn.h_2 is meta-serializable, so the compiler plugin writes this class's serializer.
        val serializer = ContactsUsersListSubtask.serializer()
        assertEquals("""{"subtaskId":"s1"}""", Json.encodeToString(serializer, ContactsUsersListSubtask("s1")))
        // subtaskId defaults to null, so an empty object decodes.
        assertEquals(ContactsUsersListSubtask(null), Json.decodeFromString(serializer, "{}"))
    }
}
