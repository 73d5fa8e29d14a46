/*
 * Always returns the single shared MomentDetailsSerializer instance for MomentDetails.
 */
package app.moments.scribing;

import yn.KSerializer;

public final class MomentDetailsCompanion {
    public final KSerializer serializer() {
        return MomentDetailsSerializer.INSTANCE;
    }
}
