/*
 * Pairs two required navigation links with an optional user id that defaults to null.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class CheckLoggedInAccount(
    public val trueLink: NavigationLink,
    public val falseLink: NavigationLink,
    public val userId: Long? = null
) {
    public companion object
}
