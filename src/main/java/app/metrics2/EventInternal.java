/*
 * Value object for one event: transport name, code, encoded payload, event and uptime timestamps,
 * string metadata, and an optional product id, pseudonymous id and experiment-id bytes, all in
 * final fields. getString and getInteger read metadata with defaults. toBuilder copies every field
 * into an EventBuilder, taking a fresh copy of the metadata map but sharing the payload and byte
 * arrays. equals and hashCode compare the arrays by content.
 */
package app.metrics2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * An event with its encoded payload and metadata.
 */
public final class EventInternal {

    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    public final Integer code;
    public final String transportName;
    public final EncodedPayload encodedPayload;
    /**
     * Maps string keys to string values; getInteger parses these values, so numeric entries must
     * be decimal text.
     */
    public final Map autoMetadata;
    /**
     * May be null, as may pseudonymousId below.
     */
    public final Integer productId;
    public final String pseudonymousId;
    /**
     * This array and the next are compared and hashed by content, and either may be null.
     */
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;
    public final long eventMillis;
    public final long uptimeMillis;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload,
                         long eventMillis, long uptimeMillis, Map autoMetadata,
                         Integer productId, String pseudonymousId,
                         byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }

    /** Returns the metadata value for the key, or "" when it is absent. */
    public String getString(String key) {
        // The cast fails with ClassCastException if a non-string value was put in the map;
        // autoMetadata itself must be non-null.
        String value = (String) autoMetadata.get(key);
        return value == null ? "" : value;
    }

    /** Returns the metadata value for the key as an int, or 0 when it is absent. */
    public int getInteger(String key) {
        String value = (String) autoMetadata.get(key);
        // Example: "42" gives 42 and an absent key gives 0; text such as "4x" throws
        // NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        String transportName = this.transportName;
        // A null transport name fails here with NullPointerException instead of being copied into
        // the builder.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        builder.code = code;
        builder.productId = productId;
        builder.pseudonymousId = pseudonymousId;
        builder.experimentIdsClear = this.experimentIdsClear;
        builder.experimentIdsEncrypted = this.experimentIdsEncrypted;
        builder.setEncodedPayload(encodedPayload);
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        // Copied so metadata changes on the builder never reach this event's map; the byte arrays
        // above are shared.
        builder.autoMetadata = new HashMap(autoMetadata);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventInternal) {
            EventInternal that = (EventInternal) o;
            // transportName, encodedPayload and autoMetadata are dereferenced without null checks,
            // here and in hashCode, so they must be non-null.
            return this.transportName.equals(that.transportName)
                    && (this.code == null ? that.code == null : this.code.equals(that.code))
                    && this.encodedPayload.equals(that.encodedPayload)
                    && this.eventMillis == that.eventMillis
                    && this.uptimeMillis == that.uptimeMillis
                    && this.autoMetadata.equals(that.autoMetadata)
                    && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
                    && (this.pseudonymousId == null ? that.pseudonymousId == null : this.pseudonymousId.equals(that.pseudonymousId))
                    && Arrays.equals(this.experimentIdsClear, that.experimentIdsClear)
                    && Arrays.equals(this.experimentIdsEncrypted, that.experimentIdsEncrypted);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash is XORed in and then multiplied by the prime 1000003, in field order;
        // longs fold high and low halves, e.g. eventMillis 0x100000002 contributes 1 ^ 2 = 3.
        int h = (transportName.hashCode() ^ 1000003) * 1000003;
        h = ((h ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
        h = (((h ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003 ^ (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 1000003
                ^ autoMetadata.hashCode()) * 1000003;
        h = (h ^ (productId == null ? 0 : productId.hashCode())) * 1000003;
        // Null code, productId or pseudonymousId contribute 0, and Arrays.hashCode gives 0 for a
        // null array.
        return ((h ^ (pseudonymousId != null ? pseudonymousId.hashCode() : 0)) * 1000003 ^ Arrays.hashCode(experimentIdsClear)) * 1000003
                ^ Arrays.hashCode(experimentIdsEncrypted);
    }

    @Override
    public String toString() {
        // Arrays are printed by content via Arrays.toString, not as object identities.
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload
                + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata
                + ", productId=" + productId + ", pseudonymousId=" + pseudonymousId
                + ", experimentIdsClear=" + Arrays.toString(experimentIdsClear)
                + ", experimentIdsEncrypted=" + Arrays.toString(experimentIdsEncrypted) + "}";
    }
}
