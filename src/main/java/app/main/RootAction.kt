package app.main

import ai.x.grok.main.GrokActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import compose.ComposableChild
import grok2.GrokStackComponentFactory
import grok2.create

/**
 * The launcher activity's content: the root screen, the Grok stack that its routing controller's
 * stack factory builds on the controller's context, showing the stack's active child.
 */
@Composable
fun RootAction(activity: GrokActivity) {
    val controller = activity.routingComponent.routingController
    val stack = remember(controller) { controller.stack }
    @Suppress("UNCHECKED_CAST")
    Children(stack.stackState as Value<ChildStack<*, ComposableChild>>) { it.instance.content() }
}
