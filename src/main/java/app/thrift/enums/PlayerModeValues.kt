/*
 * Returns tf.b_2.G of PlayerMode's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.PlayerMode

object PlayerModeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.PlayerMode",
        PlayerMode.values(),
    )
}
