/* Stand-in for outside code: okio's FileSystem.SYSTEM under the letter app/ui2/ComposeUtils reads it by (q_2.a; import yo.a). */
package yo

import okio.FileSystem

val FileSystem.Companion.a: FileSystem get() = FileSystem.SYSTEM
