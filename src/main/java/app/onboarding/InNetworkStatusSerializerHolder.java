/*
 * On each call, returns the serializer that InNetworkStatus's serializerDelegate yields through
 * getValue, cast to KSerializer.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.InNetworkStatus;
import kotlinx.serialization.KSerializer;

public final class InNetworkStatusSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer)InNetworkStatus.serializerDelegate.getValue();
    }
}
