/*
 * Holds a unit, a collection of values and optional extra fields, and writes them through the
 * writer passed to a: "unit" first, then "values", then one entry per extras key under its own
 * name. equals and hashCode compare the same three fields and treat values as an ordered list.
 */
package metrics.payload;

import fg.n1_2;
import m1.FieldFormatter;
import app.envelope.f0_2;
import app.envelope.l0_2;
import app.envelope.r_2;
import p9.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SeriesPayload implements f0_2 {
    public Map extras;
    public String unit;
    public Collection values;

    @Override
    public final void a(l0_2 clickCallback, r_2 signInBlock) throws IOException {
        e_2 jsonWriter = (e_2) clickCallback;
        jsonWriter.h();
        jsonWriter.s("unit");
        jsonWriter.F(signInBlock, this.unit);
        jsonWriter.s("values");
        jsonWriter.F(signInBlock, this.values);
        Map map = this.extras;
        if (map != null) {
            // A null extras map adds nothing after the two fixed keys.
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
        if (obj != null && SeriesPayload.class == obj.getClass()) {
            SeriesPayload seriesPayload = (SeriesPayload) obj;
            // The ArrayList copies make the comparison element by element in iteration order,
            // whatever collection type each side holds.
            if (!n1_2.C0(this.extras, seriesPayload.extras) || !this.unit.equals(seriesPayload.unit) || !new ArrayList<>(this.values).equals(new ArrayList<>(seriesPayload.values))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // values is hashed as the same list copy that equals compares, and a null collection
        // hashes as null.
        return Arrays.hashCode(new Object[]{this.extras, this.unit, this.values == null ? null : new ArrayList<>(this.values)});
    }
}
