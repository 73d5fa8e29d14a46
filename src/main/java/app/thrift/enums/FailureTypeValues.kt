/*
 * Returns tf.b_2.G of FailureType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.FailureType

object FailureTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.FailureType",
        FailureType.values(),
    )
}
