package app.grok.history

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.predictiveBackAnimation
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/**
 * The history root: its active child (the signed-in history, the sign-in prompt or a media item),
 * with the Material predictive-back animation of its stack; back pops the stack.
 */
@Composable
fun HistoryRootScreen(component: HistoryRootComponent, modifier: Modifier = Modifier) {
    val root = component as DefaultHistoryRootComponent
    @Suppress("UNCHECKED_CAST")
    val children = root.childSlots as Value<ChildStack<*, HistoryChild>>
    Children(
        children,
        modifier,
        predictiveBackAnimation((root as ComponentContext).backHandler, selector = { event, _, _ -> MaterialPredictiveBackAnimatableRef(event) }, onBack = GizmoPopRequestAction(root)),
    ) { HistoryChildScreen(it.instance) }
}
