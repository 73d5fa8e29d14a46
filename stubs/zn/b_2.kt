/*
 * Stand-in for outside code: kotlinx.serialization's ContextDescriptor under a scrambled name;
 * callers construct it as b_2(original, kClass), which is the real original.withContext(kClass).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zn

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.withContext

/** ContextDescriptor(original, kClass). */
fun b_2(original: SerialDescriptor, kClass: KClass<*>): SerialDescriptor = original.withContext(kClass)
