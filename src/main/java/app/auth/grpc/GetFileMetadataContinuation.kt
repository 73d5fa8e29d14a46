/*
 * Fetches metadata for one file by its id through the chat client, returning the response untyped.
 */
package app.auth.grpc

import pellevo.ChatClient
import pellevo.GetFileMetadataRequest

suspend fun getFileMetadata(client: ChatClient, fileId: String): Any {
    val call = client.GetFileMetadata()
    val msg = GetFileMetadataRequest(fileId)
    return call.execute(msg)
}
