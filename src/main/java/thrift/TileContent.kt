package thrift

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift union TileContent (the content of a carousel Tile), the sealed root its holders' serializers need. The code names none of
 * its members, so it has no subclasses yet; its serializer is the compiler plugin's sealed-class
 * serializer under the serial name "com.x.thrift.onboarding.injections.thriftjava.TileContent".
 */
@Serializable
@SerialName("com.x.thrift.onboarding.injections.thriftjava.TileContent")
sealed class TileContent
