/*
 * Returns tf.b_2.G of RadioStatus's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.RadioStatus

object RadioStatusValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.RadioStatus",
        RadioStatus.values(),
    )
}
