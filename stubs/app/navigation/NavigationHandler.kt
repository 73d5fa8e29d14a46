/* Stand-in for outside code under an invented name: see destinations/NavigationTarget.kt. */
package app.navigation

import destinations.NavigationTarget

interface NavigationHandler {
    fun navigate(target: NavigationTarget, replace: Boolean)
}
