/*
 * Stand-in for outside code: Wire's com.squareup.wire.internal.Internal file facade, which Java
 * reaches as Internal.sanitize(...) but Kotlin cannot name; and sanitize written as an extension.
 * Each hands on to Wire's real sanitize. _redactElements is Wire's redactElements, whose JVM name
 * (-redactElements) Java cannot call.
 */
package wireinternal

import com.squareup.wire.internal.redactElements

object Internal {
  @JvmStatic
  fun <T> _redactElements(list: List<T>, adapter: com.squareup.wire.ProtoAdapter<T>): List<T> =
    list.redactElements(adapter)

  fun sanitize(value: String): String = com.squareup.wire.internal.sanitize(value)
  fun sanitize(values: List<String>): String = com.squareup.wire.internal.sanitize(values)
}

fun String.sanitize(): String = com.squareup.wire.internal.sanitize(this)

@JvmName("sanitizeList")
fun List<String>.sanitize(): String = com.squareup.wire.internal.sanitize(this)
