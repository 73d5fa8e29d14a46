package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * A link a subtask offers to move the flow on (nextLink, skipLink, failLink, cancelLink ... of
 * the subtask data classes, and Entity.navigationLink inside rich text). Written from those
 * holders: the code reads none of its fields and names none, so none are declared here. It
 * encodes as an empty object, and decoding accepts only an object without keys.
 */
@Serializable
class NavigationLink {
    override fun equals(other: Any?): Boolean = other is NavigationLink

    override fun hashCode(): Int = 0

    override fun toString(): String = "NavigationLink()"
}
