package app.host

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Readies the activity's window for the Compose content that GrokActivity sets: edge to edge. */
object ComposeHost {
    @JvmStatic
    fun install(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}
