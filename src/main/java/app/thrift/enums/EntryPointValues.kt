/*
 * Returns tf.b_2.G of EntryPoint's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.EntryPoint

object EntryPointValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.EntryPoint",
        EntryPoint.values(),
    )
}
