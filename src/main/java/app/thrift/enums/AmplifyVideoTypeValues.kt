/*
 * Returns tf.b_2.G of AmplifyVideoType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.AmplifyVideoType

object AmplifyVideoTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.AmplifyVideoType",
        AmplifyVideoType.values(),
    )
}
