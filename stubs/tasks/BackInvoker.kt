/*
 * Stand-in for outside code: androidx.activity's ComponentActivity.addObserverForBackInvoker
 * (private there), as tasks/DispatchRunnable kind 0 posts it: hands on to the real one by
 * reflection (it ties the dispatcher's back invoker to the activity's lifecycle).
 */
package tasks

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher

fun ComponentActivity.addObserverForBackInvoker(dispatcher: OnBackPressedDispatcher) {
    ComponentActivity::class.java.getDeclaredMethod("addObserverForBackInvoker", OnBackPressedDispatcher::class.java)
        .apply { isAccessible = true }
        .invoke(this, dispatcher)
}
