/*
 * Stand-in for outside code: Compose runtime state and effect types under scrambled names in m1,
 * as typealiases to the real androidx.compose.runtime types.
 */
package m1

/** MutableState */
typealias o1_2<T> = androidx.compose.runtime.MutableState<T>

/** State (rememberUpdatedState's result) */
typealias u3_2<T> = androidx.compose.runtime.State<T>

/** State and MutableState of any value, for callers that name u3_2 and o1_2 without a type argument */
typealias StateOfAny = androidx.compose.runtime.State<*>
typealias MutableStateOfAny = androidx.compose.runtime.MutableState<Any?>

/** MutableIntState */
typealias l1_2 = androidx.compose.runtime.MutableIntState

/** DisposableEffectScope */
typealias t0_2 = androidx.compose.runtime.DisposableEffectScope

/** DisposableEffectResult */
typealias s0_2 = androidx.compose.runtime.DisposableEffectResult

/** Applier, as the node-emitting code checks the composer's applier against it */
typealias g_2 = androidx.compose.runtime.Applier<*>

/** SnapshotStateList */
typealias c3_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>

/** SnapshotStateList.toList: a copy of its items */
fun <T> androidx.compose.runtime.snapshots.SnapshotStateList<T>.k(): List<T> = toList()
