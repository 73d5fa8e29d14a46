// A list that Compose treats as stable (first-commit caller: o0/f_2 kind 14's rows).
package pdf

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList

@Immutable
class StableList<T>(private val items: List<T>) : ImmutableList<T>, List<T> by items {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<T> = StableList(items.subList(fromIndex, toIndex))

    override fun equals(other: Any?) = other is StableList<*> && items == other.items

    override fun hashCode() = items.hashCode()
}
