/*
 * Stand-in for outside code: androidx.core's PathParser.PathDataNode under a scrambled name (l4.f_2),
 * as app/ui2/ComposeUtils' path-data helpers use it: a the command letter, b its arguments, a copy
 * constructor, and the static b(nodes, path) (nodesToPath), which hands the nodes on to the real
 * PathParser as path data.
 */
package l4

import android.graphics.Path
import androidx.core.graphics.PathParser

class f_2(@JvmField val a: Char, @JvmField val b: FloatArray) {
    constructor(other: f_2) : this(other.a, other.b.copyOf())

    companion object {
        @JvmStatic
        fun b(nodes: Array<f_2>, path: Path) {
            val data = nodes.joinToString("") { node -> node.a + node.b.joinToString(",") }
            PathParser.nodesToPath(PathParser.createNodesFromPathData(data), path)
        }
    }
}
