/*
 * Stand-ins for outside code: media3's DRM session manager and its pre-acquired session reference
 * (private there) under invented names, as tasks/DispatchRunnable kind 26 uses them: the manager's
 * reference count, playback looper and holders, and acquireSession, which gives a session for the
 * scheme data and format on the looper and keeps it.
 */
package drm

import android.os.Looper
import androidx.media3.common.Format

class DrmSessionHolder(val manager: DrmSessionManager, val schemeData: Any?) {
    var released: Boolean = false
    var session: Any? = null
}

class DrmSessionManager {
    var referenceCount: Int = 0
    var playbackLooper: Looper? = null
    val holders = mutableSetOf<DrmSessionHolder>()
    val sessions = mutableListOf<Session>()

    fun acquireSession(looper: Looper, schemeData: Any?, format: Format, shouldReleasePreacquiredSessionsBeforeRetrying: Boolean): Session =
        Session(looper, schemeData, format).also { sessions += it }

    class Session(val looper: Looper, val schemeData: Any?, val format: Format)
}
