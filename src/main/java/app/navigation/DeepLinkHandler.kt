package app.navigation

import ai.x.grok.main.GrokActivity
import android.net.Uri

/** Hands the link that launched the activity, if any, to its routing controller. */
class DeepLinkHandler(private val activity: GrokActivity) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri != null) activity.routingComponent.routingController.handle(uri.toString())
    }
}
