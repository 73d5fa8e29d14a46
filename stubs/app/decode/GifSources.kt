/*
 * Stand-in for outside code: coil-gif's GIF source parts under invented names, as the animated
 * decoder's decode step (DecodeTask kind 0) calls them, each handing on to Coil 2: isBridgeLogInfo
 * is DecodeUtils.isGif, WrappingSource coil-gif's FrameDelayRewritingSource, BufferedSourceState
 * Coil's ImageSource(source, context, metadata) over the context that ContextLambda keeps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.decode

import android.content.Context
import coil.decode.DecodeUtils
import coil.decode.FrameDelayRewritingSource
import coil.decode.ImageSource
import coil.decode.isGif
import okio.BufferedSource
import okio.Source

fun BufferedSource.isBridgeLogInfo(): Boolean = DecodeUtils.isGif(this)

class WrappingSource(source: Source) : Source by FrameDelayRewritingSource(source)

/** The context an image source caches under; kind as the caller gives it. */
class ContextLambda(@JvmField val context: Context, @JvmField val kind: Int)

fun BufferedSourceState(source: BufferedSource, context: ContextLambda, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(source, context.context, metadata)
