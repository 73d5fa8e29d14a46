/*
 * Returns tf.b_2.G of AdPosition's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.AdPosition

object AdPositionValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.AdPosition",
        AdPosition.values(),
    )
}
