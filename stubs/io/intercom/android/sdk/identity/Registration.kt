/*
 * Stand-in for outside code: Intercom's Registration (a user id and attributes; Intercom is not
 * served here).
 */
package io.intercom.android.sdk.identity

import io.intercom.android.sdk.UserAttributes

class Registration private constructor() {
    var userId: String? = null
        private set
    var attributes: UserAttributes? = null
        private set

    fun withUserId(userId: String): Registration = apply { this.userId = userId }

    fun withUserAttributes(attributes: UserAttributes): Registration = apply { this.attributes = attributes }

    companion object {
        @JvmStatic
        fun create(): Registration = Registration()
    }
}
