/*
 * Stand-in for outside code: Compose runtime's remembered coroutine scope holder under a scrambled
 * name (f0_2, seen as the RememberObserver it is: the holder's class is internal); z is its scope.
 */
package m1

typealias f0_2 = androidx.compose.runtime.RememberObserver

val androidx.compose.runtime.RememberObserver.z: kotlinx.coroutines.CoroutineScope get() = ScopeReads.scope(this)
