/*
 * Holds a numeric value, an elapsed-since-start string and optional extra fields, and writes them
 * through the writer passed to a under "value" and "elapsed_since_start_ns", then one entry per
 * extras key. equals and hashCode compare the same three fields.
 */
package metrics.payload;

import fg.n1_2;
import m1.FieldFormatter;
import app.envelope.f0_2;
import app.envelope.l0_2;
import app.envelope.r_2;
import p9.e_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class ValuePayload implements f0_2 {
    public Map extras;
    public String elapsedSinceStartNs;
    public double value;

    @Override
    public final void a(l0_2 clickCallback, r_2 signInBlock) throws IOException {
        e_2 jsonWriter = (e_2) clickCallback;
        jsonWriter.h();
        jsonWriter.s("value");
        jsonWriter.F(signInBlock, this.value);
        jsonWriter.s("elapsed_since_start_ns");
        jsonWriter.F(signInBlock, this.elapsedSinceStartNs);
        Map map = this.extras;
        if (map != null) {
            for (String str : (Set<String>) map.keySet()) {
                FieldFormatter.writeField(this.extras, str, jsonWriter, str, signInBlock);
            }
        }
        jsonWriter.m();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ValuePayload.class == obj.getClass()) {
            ValuePayload valuePayload = (ValuePayload) obj;
            // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike
            // ==.
            if (!n1_2.C0(this.extras, valuePayload.extras) || !this.elapsedSinceStartNs.equals(valuePayload.elapsedSinceStartNs) || Double.compare(this.value, valuePayload.value) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boxing hashes value by its bit pattern, which agrees with the Double.compare test in
        // equals.
        return Arrays.hashCode(new Object[]{this.extras, this.elapsedSinceStartNs, Double.valueOf(this.value)});
    }
}
