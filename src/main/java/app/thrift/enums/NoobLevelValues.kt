/*
 * Returns tf.b_2.G of NoobLevel's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.NoobLevel

object NoobLevelValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.NoobLevel",
        NoobLevel.values(),
    )
}
