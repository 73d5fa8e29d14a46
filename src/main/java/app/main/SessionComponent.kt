package app.main

import androidx.activity.ComponentActivity
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.defaultComponentContext

/**
 * The launcher activity's session: the component context of its root screen, made once in
 * onCreate over the activity's lifecycle, saved state, retained instances and back dispatcher.
 * GrokActivity hands it to the session tracker, whose root screen RootAction shows.
 */
class SessionComponent(val activity: ComponentActivity) {
    val componentContext: ComponentContext = activity.defaultComponentContext()
}
