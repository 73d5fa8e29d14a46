/*
 * Stand-in for outside code: session-time metadata and its builder, under invented names.
 */
package ko

import grok.SessionTimeRepository

class SessionTimeMetadataModel {
    val components: MutableList<SessionTimeRepository> = mutableListOf()

    fun addSessionTimeComponent(repository: SessionTimeRepository): SessionTimeMetadataModel {
        components += repository
        return this
    }
}

class SessionTimeMetadata(val model: SessionTimeMetadataModel)
