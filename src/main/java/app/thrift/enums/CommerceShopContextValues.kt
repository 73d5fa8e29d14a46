/*
 * Returns tf.b_2.G of CommerceShopContext's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.CommerceShopContext

object CommerceShopContextValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.CommerceShopContext",
        CommerceShopContext.values(),
    )
}
