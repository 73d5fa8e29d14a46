/*
 * Returns tf.b_2.G of DmSearchResultType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.DmSearchResultType

object DmSearchResultTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.DmSearchResultType",
        DmSearchResultType.values(),
    )
}
