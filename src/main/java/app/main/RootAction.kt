package app.main

import ai.x.grok.main.GrokActivity
import androidx.compose.runtime.Composable

/** The launcher activity's content: the root screen, which its routing component controls. */
@Composable
fun RootAction(activity: GrokActivity) {
    activity.routingComponent.routingController.Content()
}
