/*
 * Stand-in for outside code: a suspended Kotlin continuation as the Recomposer resumes it with a
 * plain value, under an invented name.
 */
package coroutines.context

fun interface Awaiter {
    fun resumeWith(value: Any?)
}
