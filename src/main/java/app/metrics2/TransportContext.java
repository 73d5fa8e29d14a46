/*
 * Value describing where an event goes: backend name, optional extra bytes and priority. New
 * contexts are made through a ContextBuilder, and withPriority derives a copy that differs only in
 * priority. equals and hashCode compare extras by content, and toString prints them as Base64.
 */
package app.metrics2;

import android.util.Base64;

import builders.ContextBuilder;

import events.Priority;

import java.util.Arrays;

public final class TransportContext {

    /**
     * May be null; equals treats two null arrays as equal, and hashCode counts null as 0.
     */
    public final byte[] extras;
    public final Priority priority;
    public final String backendName;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }


    /**
     * Returns a new context and leaves this one unchanged; the extras array is shared with the
     * copy, not cloned.
     */
    public TransportContext withPriority(Priority priority) {
        ContextBuilder builder = builder();
        builder.setBackendName(this.backendName);
        builder.setPriority(priority);
        builder.extras = this.extras;
        return builder.build();
    }

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder(23);
        // New builders start at Priority.DEFAULT, so a context built without an explicit priority
        // gets that value.
        builder.setPriority(Priority.DEFAULT);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            TransportContext that;
            String thisBackendName;
            if (o instanceof TransportContext) {
                thisBackendName = this.backendName;
                that = (TransportContext)o;
                String thatBackendName = that.backendName;
                // backendName and priority must be non-null here, while extras may be null on
                // either side.
                return thisBackendName.equals(thatBackendName) && Arrays.equals(this.extras, that.extras) && this.priority.equals(that.priority);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.backendName.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(this.extras);
        h *= 1000003;
        h ^= this.priority.hashCode();
        return h;
    }


    @Override
    public String toString() {
        return describe();
    }

    public String describe() {
        // Flag 2 is android.util.Base64.NO_WRAP, so the text has no line breaks; null extras print
        // as an empty string.
        return String.format("TransportContext(%s, %s, %s)", this.backendName, this.priority, this.extras == null ? "" : Base64.encodeToString(this.extras, 2));
    }
}
