package app.grok.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/** The history root: its active child (the signed-in history, the sign-in prompt or a media item). */
@Composable
fun HistoryRootScreen(component: HistoryRootComponent, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val children = (component as DefaultHistoryRootComponent).childSlots as Value<ChildStack<*, HistoryChild>>
    val stack by children.subscribeAsState()
    HistoryChildScreen(stack.active.instance, modifier)
}
