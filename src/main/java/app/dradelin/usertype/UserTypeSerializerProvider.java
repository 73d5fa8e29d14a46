/*
 * Returns the value held by UserType.cachedSerializer, cast to the yn.b_2 serializer type.
 */
package app.dradelin.usertype;

import com.x.thrift.dradelin.thriftjava.UserType;

public final class UserTypeSerializerProvider {
    public final yn.b_2 serializer() {
        return (yn.b_2) UserType.cachedSerializer.getValue();
    }
}
