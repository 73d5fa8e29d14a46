package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import kotlinx.serialization.Serializable

/**
 * The user a subtask's Header shows (Header.user). Written from its callers: Header holds it as an
 * optional element and UserJsonAdapter names it; no caller reads a field of it, so it carries none
 * (a decoder set to ignore unknown keys reads any object into it).
 */
@Serializable
class User {
    override fun equals(other: Any?): Boolean = other is User

    override fun hashCode(): Int = 0

    override fun toString(): String = "User()"
}
