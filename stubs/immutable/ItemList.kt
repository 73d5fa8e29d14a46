// Stand-in for outside code: kotlinx.collections.immutable's ImmutableList under an invented name, held raw (app/compose/ui/SwitchingComposable).
package immutable

typealias ItemList = kotlinx.collections.immutable.ImmutableList<*>
