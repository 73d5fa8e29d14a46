// Stand-in for outside code: a call's result handed to the suspend block that handles it, under an invented name.
package handling

object ResultHandlers {
    suspend fun <T, R> handle(result: T, block: suspend (T) -> R): R = block(result)
}
