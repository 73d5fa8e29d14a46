/*
 * Stand-in for outside code: Coil 2's BitmapFactory decoder's types as SemaphoreDecoder names them:
 * BroadcastState2 is its image source (DecodeSource), DecodeOptions its options
 * (app.request.DecodeOptions), NotifyTask its Decoder, RequestCredentialsBlock its result
 * (DecodedImage).
 */
package app.decode

typealias BroadcastState2 = DecodeSource

typealias DecodeOptions = app.request.DecodeOptions

typealias RequestCredentialsBlock = DecodedImage

interface NotifyTask {
    suspend fun decode(): RequestCredentialsBlock
}
