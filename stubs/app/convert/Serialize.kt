/* Stand-in for outside code: serialize(value, format) under an invented name: the format serializes the value. */
package app.convert

import app.format.Format

fun serialize(value: Any, format: Format): Any? = format.serialize(value)
