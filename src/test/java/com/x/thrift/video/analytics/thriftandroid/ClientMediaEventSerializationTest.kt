/*
 * Reads a ClientMediaEvent and a Heartbeat from JSON with a Json that ignores unknown keys. It
 * checks the nested state objects, the nulls left for absent fields, and that re-encoding and
 * decoding the event gives an equal one.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A video client event with its session and playing-media state, as the analytics data classes hold them. */
class ClientMediaEventSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun sessionAndPlayingMediaStateRoundTrip() {
        val body = """{"session_state":{"session_id":"s1","tweet_id":42},""" +
            """"playing_media_state":{"media_asset_url":"https://video.example/a.m3u8","media_timecode_millis":1500}}"""
        val event = json.decodeFromString(ClientMediaEvent.serializer(), body)
        // The body has no value for SessionState's middle field, so it stays null, and tweet_id 42
        // reads as 42L.
        assertEquals(SessionState("s1", null, 42L), event.session_state)
        assertEquals(1500L, event.playing_media_state!!.media_timecode_millis)
        assertNull(event.media_client_event_type)
        assertEquals(event, json.decodeFromString(ClientMediaEvent.serializer(), json.encodeToString(ClientMediaEvent.serializer(), event)))
    }

    @Test
    fun heartbeatWithoutLiveOrNonLiveMetricsDecodes() {
        val heartbeat = json.decodeFromString(Heartbeat.serializer(), """{"buffering_count":2,"percent_in_view":80}""")
        assertEquals(2, heartbeat.buffering_count)
        // With both metric sets absent the heartbeat still decodes, leaving this field null.
        assertNull(heartbeat.live_or_non_live_heartbeat_metrics)
    }
}
