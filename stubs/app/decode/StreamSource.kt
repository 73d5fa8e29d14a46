/*
 * Stand-in for outside code: the image library's stream wrapper that EXIF reading goes through,
 * under the project's name (kind 1: an image source's stream); it hands every read on.
 */
package app.decode

import java.io.FilterInputStream
import java.io.InputStream

class StreamSource(input: InputStream, @JvmField val kind: Int) : FilterInputStream(input)
