/*
 * Returns tf.b_2.G of InputMethod's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.InputMethod

object InputMethodValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.InputMethod",
        InputMethod.values(),
    )
}
