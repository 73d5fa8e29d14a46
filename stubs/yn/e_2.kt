/*
 * Stand-in for outside code: kotlinx.serialization's PolymorphicSerializer under a scrambled name
 * (a typealias to the real class, star-projected as its callers cast to it), plus a, its
 * baseClass (callers import it).
 */
package yn

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

typealias e_2 = PolymorphicSerializer<*>

/** PolymorphicSerializer.baseClass. */
val PolymorphicSerializer<*>.a: KClass<*> get() = baseClass
