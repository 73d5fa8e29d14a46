// Stand-in for outside code: kotlinx.collections.immutable's ImmutableList under an invented name, held raw (ui/compose/wrappers/ComposeLambdaPairWrapper).
package collection

typealias ReadOnlyList = kotlinx.collections.immutable.ImmutableList<*>
