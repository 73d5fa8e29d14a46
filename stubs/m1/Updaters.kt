/* Stand-in for outside code: Compose runtime's SkippableUpdater of a layout node under a scrambled name (app/auth/ComposeLambda kind 9). */
package m1

typealias u2_2 = androidx.compose.runtime.SkippableUpdater<Any>
