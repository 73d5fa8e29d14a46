/* Stand-in for outside code: okio's Source.buffer() under an invented name. */
package app.io

import okio.BufferedSource
import okio.Source
import okio.buffer as okioBuffer

fun buffer(source: Source): BufferedSource = source.okioBuffer()
