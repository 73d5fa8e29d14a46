/*
 * Returns tf.b_2.G of AppInstallStatus's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.AppInstallStatus

object AppInstallStatusValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.AppInstallStatus",
        AppInstallStatus.values(),
    )
}
