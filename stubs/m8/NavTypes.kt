/* Stand-in for outside code: Navigation's NavType (t0_2) and CollectionNavType (e_2) under scrambled names (app/auth/ComposeLambda kind 8). */
package m8

typealias t0_2 = androidx.navigation.NavType<*>
typealias e_2 = androidx.navigation.CollectionNavType<*>
