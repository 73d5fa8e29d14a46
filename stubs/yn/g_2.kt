// Stand-in for outside code: kotlinx.serialization's SealedClassSerializer under its scrambled
// name (only Kotlin callers build it, with the real constructor's five arguments). The function
// of the same name takes the arrays as the callers type them (arrays of the scrambled KSerializer
// name, KClass<*>) and hands them on to the real constructor.
package yn

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

typealias g_2<T> = kotlinx.serialization.SealedClassSerializer<T>

@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun <T : Any> g_2(
    serialName: String,
    baseClass: KClass<T>,
    subclasses: Array<out KClass<*>>,
    subclassSerializers: Array<out KSerializer<*>>,
    classAnnotations: Array<Annotation>,
): SealedClassSerializer<T> = SealedClassSerializer(
    serialName,
    baseClass,
    subclasses as Array<KClass<out T>>,
    subclassSerializers as Array<KSerializer<out T>>,
    classAnnotations,
)
