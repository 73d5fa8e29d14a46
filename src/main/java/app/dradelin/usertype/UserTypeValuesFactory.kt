/*
 * On each call, hands tf.b_2.G the UserType enum's qualified name and all its values.
 */
package app.dradelin.usertype

import com.x.thrift.dradelin.thriftjava.UserType

object UserTypeValuesFactory : Function0<Any> {
    override fun invoke(): Any {
        return tf.b_2.G("com.x.thrift.dradelin.thriftjava.UserType", UserType.values())
    }
}
