// Stand-in for outside code: navigation's NavBackStackEntry (m8.n_2, A its destination) and NavController (m8.r_2) under scrambled names (app/auth/ScreenContentLambda's restore block).
package m8

typealias n_2 = androidx.navigation.NavBackStackEntry

typealias r_2 = androidx.navigation.NavController

/** An entry's destination, as app/auth/ComposeLambdaWrapper's content reads it (A). */
val androidx.navigation.NavBackStackEntry.A: androidx.navigation.NavDestination get() = destination
