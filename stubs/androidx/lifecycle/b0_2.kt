// Stand-in for outside code: androidx.lifecycle's Lifecycle under a scrambled name (ui/compose/wrappers/ComposeLambdaWrapper 8).
package androidx.lifecycle

typealias b0_2 = Lifecycle
