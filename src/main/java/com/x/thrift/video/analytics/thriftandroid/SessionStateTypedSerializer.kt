package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.KSerializer

/**
 * The hand-written serializer of the Java class SessionState (the one its Companion returns), typed
 * for ClientMediaEvent, which holds a SessionState: the compiler plugin takes it from the class's
 * @Serializable(with = ...).
 */
@Suppress("UNCHECKED_CAST")
object SessionStateTypedSerializer : KSerializer<SessionState> by (SessionState.Companion.serializer() as KSerializer<SessionState>)
