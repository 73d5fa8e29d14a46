/*
 * Stand-in for outside code: Google's datatransport EventInternal.Builder (not in the build) under
 * an invented name: the fields that EventInternal.toBuilder copies into it.
 */
package app.metrics2;

import java.util.Map;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;
    public Integer productId;
    public String pseudonymousId;
    public byte[] experimentIdsClear;
    public byte[] experimentIdsEncrypted;

    public EventBuilder setEncodedPayload(EncodedPayload encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.encodedPayload = encodedPayload;
        return this;
    }
}
