/*
 * Stand-in for outside code: kotlinx.collections.immutable's PersistentMap (`bn.f_2`) and its
 * Builder (`bn.e_2`, whose build() grok.MappingCollector calls as `b()`), under scrambled names;
 * they are the real types.
 */
package bn

import kotlinx.collections.immutable.PersistentMap

typealias f_2<K, V> = PersistentMap<K, V>

typealias e_2<K, V> = PersistentMap.Builder<K, V>

/** PersistentMap.Builder.build() */
fun <K, V> PersistentMap.Builder<K, V>.b(): PersistentMap<K, V> = build()
