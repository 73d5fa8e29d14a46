// Called by app/chat2/ToggleContent (ConnectivityEffect).
package app.chat.screen

import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * While enabled, follows the device's default network (ConnectivityManager's callback) for as long
 * as it is shown; it draws nothing.
 */
@Composable
fun ConnectivityEffect(enabled: Boolean) {
    val context = LocalContext.current
    DisposableEffect(enabled, context) {
        val manager = if (enabled) context.getSystemService(ConnectivityManager::class.java) else null
        val callback = object : ConnectivityManager.NetworkCallback() {}
        manager?.registerDefaultNetworkCallback(callback)
        onDispose { manager?.unregisterNetworkCallback(callback) }
    }
}
