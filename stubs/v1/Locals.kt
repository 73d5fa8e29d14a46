/* Stand-in for outside code: Compose's LocalSaveableStateRegistry (n_2.a) and SaveableStateRegistry (k_2) under scrambled names. */
package v1

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

object n_2 {
    @JvmField
    val a = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}
