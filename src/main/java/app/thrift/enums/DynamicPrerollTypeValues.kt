/*
 * Returns tf.b_2.G of DynamicPrerollType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.DynamicPrerollType

object DynamicPrerollTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.DynamicPrerollType",
        DynamicPrerollType.values(),
    )
}
