/*
 * Stand-in for outside code: Compose foundation's isStylusHandwritingSupported under an invented
 * name: stylus handwriting starts from API 34.
 */
package flags

import android.os.Build

object FeatureFlags {
    val inputEventsEnabled: Boolean get() = Build.VERSION.SDK_INT >= 34
}
