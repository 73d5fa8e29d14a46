/*
 * Stand-in for outside code: the image viewer's bitmap options under an invented name: the config
 * its region decoders give their tiles.
 */
package app.imageload

import android.graphics.Bitmap

class ImageOptions(@JvmField val config: Bitmap.Config = Bitmap.Config.ARGB_8888)
