/*
 * Returns tf.b_2.G of ExternalService's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.ExternalService

object ExternalServiceValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.ExternalService",
        ExternalService.values(),
    )
}
