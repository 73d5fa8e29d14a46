/*
 * Returns tf.b_2.G of Orientation's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.Orientation

object OrientationValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.Orientation",
        Orientation.values(),
    )
}
