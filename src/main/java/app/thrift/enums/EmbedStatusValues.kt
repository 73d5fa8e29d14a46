/*
 * Returns tf.b_2.G of EmbedStatus's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.EmbedStatus

object EmbedStatusValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.EmbedStatus",
        EmbedStatus.values(),
    )
}
