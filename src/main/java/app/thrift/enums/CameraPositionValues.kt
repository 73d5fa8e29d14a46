/*
 * Returns tf.b_2.G of CameraPosition's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.CameraPosition

object CameraPositionValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.CameraPosition",
        CameraPosition.values(),
    )
}
