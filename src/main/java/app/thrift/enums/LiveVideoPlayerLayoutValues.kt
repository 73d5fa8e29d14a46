/*
 * Returns tf.b_2.G of LiveVideoPlayerLayout's qualified name and all its constants, on each call.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.LiveVideoPlayerLayout

object LiveVideoPlayerLayoutValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.LiveVideoPlayerLayout",
        LiveVideoPlayerLayout.values(),
    )
}
