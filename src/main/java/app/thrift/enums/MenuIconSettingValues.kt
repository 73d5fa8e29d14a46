/*
 * Returns tf.b_2.G of MenuIconSetting's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.MenuIconSetting

object MenuIconSettingValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.MenuIconSetting",
        MenuIconSetting.values(),
    )
}
