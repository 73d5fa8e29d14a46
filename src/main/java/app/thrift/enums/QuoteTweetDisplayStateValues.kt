/*
 * Returns tf.b_2.G of QuoteTweetDisplayState's qualified name and all its constants, on each call.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.QuoteTweetDisplayState

object QuoteTweetDisplayStateValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.QuoteTweetDisplayState",
        QuoteTweetDisplayState.values(),
    )
}
