package app.main

import androidx.activity.ComponentActivity
import app.lifecycle.components.ComponentContextBase
import com.arkivanov.essenty.backhandler.backHandler
import com.arkivanov.essenty.instancekeeper.instanceKeeper
import com.arkivanov.essenty.lifecycle.essentyLifecycle
import com.arkivanov.essenty.statekeeper.stateKeeper
import lc.DefaultSavedStateStore

/**
 * The launcher activity's session: the component context of its root screen, made once in
 * onCreate over the activity's lifecycle, saved state, retained instances and back dispatcher.
 * GrokActivity hands it to the session tracker and builds its RoutingComponent on it.
 */
class SessionComponent(val activity: ComponentActivity) {
    val componentContext = ComponentContextBase(
        activity.essentyLifecycle(),
        DefaultSavedStateStore(activity.stateKeeper()),
        activity.instanceKeeper(),
        activity.backHandler(),
    )
}
