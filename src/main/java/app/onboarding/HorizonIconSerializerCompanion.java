/*
 * Returns the serializer held by HorizonIcon's $cachedSerializer$delegate, cast to yn.b_2.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.HorizonIcon;

public final class HorizonIconSerializerCompanion {
    public final yn.b_2 serializer() {
        return (yn.b_2) HorizonIcon.$cachedSerializer$delegate.getValue();
    }
}
