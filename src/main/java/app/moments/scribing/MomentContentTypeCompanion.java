/*
 * Returns the serializer held in MomentContentType.cachedSerializer, cast to KSerializer on each
 * call.
 */
package app.moments.scribing;

import com.x.thrift.moments.scribing.thriftjava.MomentContentType;

import yn.KSerializer;

public final class MomentContentTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MomentContentType.cachedSerializer.getValue();
    }
}
