/*
 * Stand-in for outside code: Coil's ImageRequest.Builder under a scrambled name (oa.i_2), with the
 * members the code reaches: the data field c, b() (crossfade on) and a() (build). It hands on to
 * the real coil3 builder.
 */
package oa

import android.content.Context
import coil3.request.ImageRequest
import coil3.request.crossfade

class i_2(context: Context) {
    private val builder = ImageRequest.Builder(context)

    /** the request's data (the model: a URL) */
    @JvmField
    var c: Any? = null

    /** the memory cache key (memoryCacheKey) */
    var C: coil3.memory.MemoryCache.Key? = null
        set(value) {
            field = value
            builder.memoryCacheKey(value)
        }

    /** crossfade(true) */
    fun b(): i_2 = apply { builder.crossfade(true) }

    /** build() */
    fun a(): ImageRequest = builder.data(c).build()
}
