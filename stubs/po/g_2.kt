/*
 * Stand-in for outside code: okio's Path.Companion under a scrambled name; k(file) is
 * Path.get(file), that is file.toOkioPath().
 */
package po

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object g_2 {
    /** Path.get(file). */
    @JvmStatic
    fun k(file: File): Path = file.toOkioPath()
}
