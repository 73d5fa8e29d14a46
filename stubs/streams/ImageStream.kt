/* Stand-in for outside code: an image source's open byte stream (okio's buffered source, as an InputStream). */
package streams

import java.io.FilterInputStream
import java.io.InputStream

class ImageStream(input: InputStream) : FilterInputStream(input)
