/*
 * Stand-in for outside code: the merged decode lambda under the name SemaphoreDecoder gives it;
 * it is app.image.DecodeDispatchFunction (kind 1 is the BitmapFactory decode), handed on to.
 */
package app.work

import app.image.DecodeDispatchFunction

class DecodeLambda(kind: Int, payload: Any?) : () -> Any? by DecodeDispatchFunction(kind, payload)
