// Stand-in for outside code: androidx.lifecycle's LifecycleOwner under a scrambled name (app/compose/ui/SwitchingComposable 9).
package androidx.lifecycle

typealias q_2 = LifecycleOwner
