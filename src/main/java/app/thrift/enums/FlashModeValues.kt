/*
 * Returns tf.b_2.G of FlashMode's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.FlashMode

object FlashModeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.FlashMode",
        FlashMode.values(),
    )
}
