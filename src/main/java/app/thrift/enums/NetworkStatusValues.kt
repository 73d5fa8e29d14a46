/*
 * Returns tf.b_2.G of NetworkStatus's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.NetworkStatus

object NetworkStatusValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.NetworkStatus",
        NetworkStatus.values(),
    )
}
