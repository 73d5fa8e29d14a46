// Stand-in names: Navigation's destination and argument (androidx.navigation, navigation-common),
// as `app.transition.CollectionOperation` (the start-destination route of a graph) names them.
package app.navigation

typealias Destination = androidx.navigation.NavDestination

typealias Argument = androidx.navigation.NavArgument
