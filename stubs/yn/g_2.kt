// Stand-in for outside code: kotlinx.serialization's SealedClassSerializer under its scrambled
// name (only Kotlin callers build it, with the real constructor's five arguments).
package yn

typealias g_2<T> = kotlinx.serialization.SealedClassSerializer<T>
