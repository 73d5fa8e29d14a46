// Stand-in for outside code: kotlinx.collections.immutable's ImmutableList under its scrambled name (bn.b_2), the real type.
package bn

typealias b_2<E> = kotlinx.collections.immutable.ImmutableList<E>
