/*
 * Stand-in for outside code: Intercom's client (Intercom is not served here). Records the keys it
 * was initialised with, the users logged in and the messages the composer was opened with.
 */
package io.intercom.android.sdk

import android.app.Application
import io.intercom.android.sdk.identity.Registration
import java.util.concurrent.CopyOnWriteArrayList

class Intercom private constructor(val apiKey: String, val appId: String) {
    /** null for an unidentified user. */
    val logins: MutableList<Registration?> = CopyOnWriteArrayList()

    fun loginUnidentifiedUser() {
        logins += null
    }

    fun loginIdentifiedUser(registration: Registration) {
        logins += registration
    }

    /** The messages the composer was opened with, in order. */
    val composedMessages: MutableList<String> = CopyOnWriteArrayList()

    fun displayMessageComposer(initialMessage: String) {
        composedMessages += initialMessage
    }

    /** The spaces the messenger was opened on, in order. */
    val presentedSpaces: MutableList<IntercomSpace> = CopyOnWriteArrayList()

    fun present(space: IntercomSpace) {
        presentedSpaces += space
    }

    companion object {
        @Volatile
        private var instance: Intercom? = null

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {
            instance = Intercom(apiKey, appId)
        }

        @JvmStatic
        fun client(): Intercom = instance ?: throw IllegalStateException("Please call Intercom.initialize() before requesting the client.")
    }
}

/** The messenger's spaces that present() opens (the history's help opens Home). */
enum class IntercomSpace { Home }

/** Intercom's user attributes: name and email. */
class UserAttributes private constructor(val name: String?, val email: String?) {
    class Builder {
        private var name: String? = null
        private var email: String? = null

        fun withName(name: String?): Builder = apply { this.name = name }

        fun withEmail(email: String?): Builder = apply { this.email = email }

        fun build(): UserAttributes = UserAttributes(name, email)
    }
}
