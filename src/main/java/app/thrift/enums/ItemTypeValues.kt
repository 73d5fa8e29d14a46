/*
 * Returns tf.b_2.G of ItemType's qualified name and all constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.ItemType

object ItemTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.ItemType",
        ItemType.values(),
    )
}
