/* Stand-in for outside code: Compose runtime's SnapshotStateList of interactions under a scrambled name (w1.u_2). */
package w1

typealias u_2 = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.foundation.interaction.Interaction>
