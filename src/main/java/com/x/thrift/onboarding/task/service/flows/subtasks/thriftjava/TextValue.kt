package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thrift union TextValue (the value of a TextField), the sealed root its holders' serializers need. The code names none of
 * its members, so it has no subclasses yet; its serializer is the compiler plugin's sealed-class
 * serializer under the serial name "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue".
 */
@Serializable
@SerialName("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue")
sealed class TextValue
