/*
 * Serializable record holding one optional mute flag, which is null by default.
 */
package com.x.thrift.video.analytics.thriftandroid

import kotlinx.serialization.Serializable

@Serializable
data class PlayerState (
    val isMuted: Boolean? = null
) {
    companion object
    ;


    /**
     * Prints PlayerState(is_muted=true), using the snake_case label rather than isMuted.
     */
    override fun toString(): String = "PlayerState(is_muted=$isMuted)"
}
