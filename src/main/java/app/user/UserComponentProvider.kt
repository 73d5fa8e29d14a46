package app.user

import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import javax.inject.Provider
import scope.CoroutineScopeHolder

/**
 * Gives GrokActivity the user-level component: the main component over the application
 * component, built on the first get() with the backend settings and the application's scope, and
 * the same one after (the activity's recreation keeps its graph).
 */
class UserComponentProvider(
    private val appComponent: AppComponent,
    private val scope: CoroutineScopeHolder,
) : Provider<UserComponent> {
    private val component by lazy { MainComponent(appComponent, ApiSettings(), scope) }

    override fun get(): UserComponent = component
}
