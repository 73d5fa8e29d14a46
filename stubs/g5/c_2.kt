/* Stand-in for outside code: the store file's producer (g5.c_2), a function giving the file. */
package g5

typealias c_2 = () -> java.io.File

/** app/auth/ComposeLambda kind 17's dismiss (kind 23): the item handed to the remove callback. */
@Suppress("UNUSED_PARAMETER")
fun c_2(onRemove: (Any?) -> Unit, kind: Int, item: Any?): () -> Unit = { onRemove(item) }
