/*
 * Returns tf.b_2.G of AssociationType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.AssociationType

object AssociationTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.AssociationType",
        AssociationType.values(),
    )
}
