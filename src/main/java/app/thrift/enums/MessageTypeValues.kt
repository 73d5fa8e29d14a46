/*
 * Returns tf.b_2.G of MessageType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.MessageType

object MessageTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.MessageType",
        MessageType.values(),
    )
}
