/*
 * Returns tf.b_2.G of InboxType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.InboxType

object InboxTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.InboxType",
        InboxType.values(),
    )
}
