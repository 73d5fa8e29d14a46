/*
 * Serializable result of creating a user, with optional ID, name and screen name, and each
 * credential or contact field typed as hiddenJournalField.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava

import kotlinx.serialization.Serializable

@Serializable
public data class UserCreateResult(
    public val userId: Long? = null,
    public val tempPassword: hiddenJournalField? = null,
    public val name: String? = null,
    public val screenName: String? = null,
    public val oauthToken: hiddenJournalField? = null,
    public val oauthTokenSecret: hiddenJournalField? = null,
    public val knownDeviceToken: hiddenJournalField? = null,
    public val email: hiddenJournalField? = null,
    public val authToken: hiddenJournalField? = null,
    public val phone: hiddenJournalField? = null
) {
    public companion object
}
