// Stand-in names: Navigation's route building from a route object and its argument types
// (navigation-common's generateRouteWithArgs) and the standard library's map capacity, as
// `app.transition.CollectionOperation` calls them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.ui

import androidx.navigation.NavType
import androidx.navigation.serialization.generateRouteWithArgs

fun buildRoute(route: Any?, types: Map<Any?, Any?>): String =
    generateRouteWithArgs(route!!, types as Map<String, NavType<Any?>>)

fun capacityFor(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
