package app.thrift.enums

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The clientapp thrift enums through the serializer factories the code keeps for them. */
class ThriftEnumSerializersTest {
    @Test
    fun valuesFactoryBuildsTheEnumSerializerOfItsThriftName() {
        @Suppress("UNCHECKED_CAST")
        val serializer = RadioStatusValues() as KSerializer<Any>
        assertEquals("com.x.thrift.clientapp.gen.RadioStatus", serializer.descriptor.serialName)
        assertEquals(SerialKind.ENUM, serializer.descriptor.kind)
        // The code names no constant of the enum, so no name decodes.
        assertEquals(0, serializer.descriptor.elementsCount)
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(serializer, "\"ANY\"")
        }
    }
}
