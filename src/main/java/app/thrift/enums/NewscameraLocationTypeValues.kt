/*
 * Returns tf.b_2.G of NewscameraLocationType's qualified name and all its constants, on each call.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.NewscameraLocationType

object NewscameraLocationTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.NewscameraLocationType",
        NewscameraLocationType.values(),
    )
}
