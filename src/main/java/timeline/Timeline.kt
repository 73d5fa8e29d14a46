package timeline

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift union Timeline (the timeline a RemoteTimelineReaction fetches), the sealed root its holders' serializers need. The code names none of
 * its members, so it has no subclasses yet; its serializer is the compiler plugin's sealed-class
 * serializer under the serial name "com.x.thrift.onboarding.injections.thriftjava.Timeline".
 */
@Serializable
@SerialName("com.x.thrift.onboarding.injections.thriftjava.Timeline")
sealed class Timeline
