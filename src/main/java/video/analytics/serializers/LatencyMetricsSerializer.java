/*
 * Converts LatencyMetrics values to and from an encoded structure of three Integer elements:
 * min_ms at index 0, max_ms at 1 and avg_ms at 2, each passed through bo.f0_2.a. deserialize
 * collects whichever indices arrive before -1 into local Integers and a bit mask, then builds the
 * value from them. serialize emits each element whose field is non-null, or emits it as null when
 * beginStructure.e(desc) returns true.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.LatencyMetrics;

public final class LatencyMetricsSerializer implements bo.a0_2 {
    public static final LatencyMetricsSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        LatencyMetricsSerializer latencyMetricsSerializer = new LatencyMetricsSerializer();
        instance = latencyMetricsSerializer;
        // The count 3 matches the three names that follow, registered in the index order that
        // deserialize and serialize use.
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.LatencyMetrics", latencyMetricsSerializer, 3);
        desc.k("min_ms", true);
        desc.k("max_ms", true);
        desc.k("avg_ms", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        bo.f0_2 intSerializer = bo.f0_2.a;
        // One entry per element, all built from the same bo.f0_2.a that deserialize and serialize
        // pass for every index.
        return new yn.b_2[]{mn.a_2.s(intSerializer), mn.a_2.s(intSerializer), mn.a_2.s(intSerializer)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        decodeStructure.n();
        boolean reading = true;
        Integer minMs = null;
        Integer maxMs = null;
        Integer avgMs = null;
        // one bit per decoded element
        int seen = 0;
        // Bits are 1, 2 and 4 for indices 0, 1 and 2. Input carrying min_ms and avg_ms but no
        // max_ms ends with seen = 1 | 4 = 5 and maxMs still null. Any index other than -1, 0, 1 or
        // 2 throws yn.l_2 with that index.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        avgMs = (Integer) decodeStructure.u(desc, 2, bo.f0_2.a, avgMs);
                        seen |= 4;
                    } else {
                        throw new yn.l_2(decodeElementIndex);
                    }
                } else {
                    maxMs = (Integer) decodeStructure.u(desc, 1, bo.f0_2.a, maxMs);
                    seen |= 2;
                }
            } else {
                minMs = (Integer) decodeStructure.u(desc, 0, bo.f0_2.a, minMs);
                seen |= 1;
            }
        }
        // Called only after the loop ends on -1.
        decodeStructure.c(desc);
        return new LatencyMetrics(seen, minMs, maxMs, avgMs);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        LatencyMetrics latencyMetrics = (LatencyMetrics) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", latencyMetrics);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        // Each element's check is separate. For example, minMs = 10, maxMs = null and avgMs = 20
        // writes indices 0 and 2 only, unless e(desc) returns true, in which case h is also called
        // for index 1 with null.
        if (beginStructure.e(desc) || latencyMetrics.minMs != null) {
            beginStructure.h(desc, 0, bo.f0_2.a, latencyMetrics.minMs);
        }
        if (beginStructure.e(desc) || latencyMetrics.maxMs != null) {
            beginStructure.h(desc, 1, bo.f0_2.a, latencyMetrics.maxMs);
        }
        if (beginStructure.e(desc) || latencyMetrics.avgMs != null) {
            beginStructure.h(desc, 2, bo.f0_2.a, latencyMetrics.avgMs);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
