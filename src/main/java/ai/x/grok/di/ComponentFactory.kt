/*
 * Lets the Android framework get activities from dependency-injection providers instead of
 * creating them by reflection. When the framework creates the application, the factory reads the
 * app component and builds a map from GrokActivity's class to the component's _analyticsProvider.
 * Each later activity request looks up its class in that map and falls back to the default
 * instantiation when no provider is registered. The application must be created first, because the
 * map is a lateinit companion field.
 */
package ai.x.grok.di

import ai.x.grok.GrokApplication
import ai.x.grok.main.GrokActivity
import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.app.AppComponentFactory
import com.google.common.collect.ImmutableMap
import component.AppComponentImpl
import javax.inject.Provider

class ComponentFactory : AppComponentFactory() {
    // Returns the instance from the provider registered for the class, or null if none is registered
    private inline fun <reified T : Any> getInstance(
        classLoader: ClassLoader,
        className: String,
        providerMap: Map<Class<out T>, Provider<*>>,
    ): T? =
        Class.forName(className, false, classLoader).asSubclass(T::class.java).let { classz ->
            providerMap[classz]?.let { it.get() as T }
        }

    override fun instantiateApplicationCompat(
        cl: ClassLoader,
        className: String,
    ): Application =
        (
            super.instantiateApplicationCompat(cl, className)
                as GrokApplication
        ).let { app ->
            activityProviders =
                ImmutableMap.of(
                    GrokActivity::class.java, (app.appComponent.value as AppComponentImpl)._analyticsProvider,
                )
            app
        }

    /**
     * Any class without a map entry gets null from getInstance and is then built by the
     * superclass, as is every activity except GrokActivity.
     */
    override fun instantiateActivityCompat(
        cl: ClassLoader,
        className: String,
        intent: Intent?,
    ): Activity =
        getInstance(cl, className, activityProviders)
            ?: super.instantiateActivityCompat(cl, className, intent)

    companion object {
        // Shared by all factory instances; reading it before instantiateApplicationCompat has run
        // throws UninitializedPropertyAccessException.
        private lateinit var activityProviders: Map<Class<out Activity>, Provider<out Activity>>
    }
}
