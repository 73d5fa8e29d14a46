/*
 * Converts FlowAggregateEntry to and from a twelve-element structure that runs from dateString at
 * index 0 to uniqueGuestCount at 11, with every element declared with true. Deserialize collects
 * whatever elements arrive into nullable locals plus a presence mask and passes them to the
 * constructor. Serialize writes the fields in index order, checking each against null and the
 * encodeDefaults flag. The static block, childSerializers, the switch in deserialize and the write
 * sequence in serialize all share these indices, so adding or moving a field means changing all
 * four together.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowAggregateEntry;
import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus;

import fg.n1_2;

public final class FlowAggregateEntrySerializer implements bo.a0_2 {
    public static final FlowAggregateEntrySerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        FlowAggregateEntrySerializer flowAggregateEntrySerializer = new FlowAggregateEntrySerializer();
        INSTANCE = flowAggregateEntrySerializer;
        // The count 12 matches the twelve elements declared next. The order of those calls fixes
        // each index, as the switch in deserialize confirms: dateString is 0, flowStatus is 7 and
        // uniqueGuestCount is 11.
        bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.FlowAggregateEntry", flowAggregateEntrySerializer, 12);
        pluginGeneratedSerialDescriptor.k("dateString", true);
        pluginGeneratedSerialDescriptor.k("flowName", true);
        pluginGeneratedSerialDescriptor.k("flowSignature", true);
        pluginGeneratedSerialDescriptor.k("clientAppId", true);
        pluginGeneratedSerialDescriptor.k("countryCode", true);
        pluginGeneratedSerialDescriptor.k("languageCode", true);
        pluginGeneratedSerialDescriptor.k("taskIndex", true);
        pluginGeneratedSerialDescriptor.k("flowStatus", true);
        pluginGeneratedSerialDescriptor.k("hasKnownDeviceToken", true);
        pluginGeneratedSerialDescriptor.k("totalCount", true);
        pluginGeneratedSerialDescriptor.k("uniqueUserCount", true);
        pluginGeneratedSerialDescriptor.k("uniqueGuestCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Element 7 takes its serializer from this array, the same entry that deserialize and
        // serialize use.
        yn.b_2[] serializers = FlowAggregateEntry.serializers;
        // Entries follow element order, and each is wrapped in mn.a_2.s, as elements declared with
        // true are elsewhere in this package. String fields use bo.k1_2.a, Long fields bo.m0_2.a,
        // taskIndex bo.f0_2.a and hasKnownDeviceToken bo.g_2.a, matching the casts in deserialize.
        return new yn.b_2[]{mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.k1_2.a), mn.a_2.s(bo.f0_2.a), mn.a_2.s(serializers[7]), mn.a_2.s(bo.g_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.m0_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        // The same static array that childSerializers reads, fetched once before the loop.
        yn.b_2[] serializers = FlowAggregateEntry.serializers;
        composite.n();
        // Every field starts null, and one that never arrives reaches the constructor as null with
        // its mask bit clear.
        Long totalCount = null;
        Long uniqueUserCount = null;
        Long uniqueGuestCount = null;
        String dateString = null;
        String flowName = null;
        String flowSignature = null;
        Long clientAppId = null;
        String countryCode = null;
        String languageCode = null;
        Integer taskIndex = null;
        FlowStatus flowStatus = null;
        Boolean hasKnownDeviceToken = null;
        // bit n of mask marks field n as present
        int mask = 0;
        boolean reading = true;
        // The result does not depend on arrival order, because each index writes only its own
        // local and its own bit.
        while (reading) {
            // -1 ends the loop; indices 0 to 11 each read one element, passing the local's current
            // value as the last argument.
            int index = composite.k(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated element hands its earlier value back into u and sets the same bit
                    // again, so the mask only ever gains bits.
                    dateString = (String) composite.u(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, dateString);
                    mask |= 1;
                    continue;
                case 1:
                    flowName = (String) composite.u(pluginGeneratedSerialDescriptor, 1, bo.k1_2.a, flowName);
                    mask |= 2;
                    continue;
                case 2:
                    flowSignature = (String) composite.u(pluginGeneratedSerialDescriptor, 2, bo.k1_2.a, flowSignature);
                    mask |= 4;
                    continue;
                case 3:
                    clientAppId = (Long) composite.u(pluginGeneratedSerialDescriptor, 3, bo.m0_2.a, clientAppId);
                    mask |= 8;
                    continue;
                case 4:
                    countryCode = (String) composite.u(pluginGeneratedSerialDescriptor, 4, bo.k1_2.a, countryCode);
                    mask |= 16;
                    continue;
                case 5:
                    languageCode = (String) composite.u(pluginGeneratedSerialDescriptor, 5, bo.k1_2.a, languageCode);
                    mask |= 32;
                    continue;
                case 6:
                    taskIndex = (Integer) composite.u(pluginGeneratedSerialDescriptor, 6, bo.f0_2.a, taskIndex);
                    mask |= 64;
                    continue;
                case 7:
                    // flowStatus is the only element not read with a bo serializer; it uses
                    // FlowAggregateEntry.serializers[7].
                    flowStatus = (FlowStatus) composite.u(pluginGeneratedSerialDescriptor, 7, serializers[7], flowStatus);
                    mask |= 128;
                    continue;
                case 8:
                    hasKnownDeviceToken = (Boolean) composite.u(pluginGeneratedSerialDescriptor, 8, bo.g_2.a, hasKnownDeviceToken);
                    mask |= 256;
                    continue;
                case 9:
                    totalCount = (Long) composite.u(pluginGeneratedSerialDescriptor, 9, bo.m0_2.a, totalCount);
                    mask |= 512;
                    continue;
                case 10:
                    uniqueUserCount = (Long) composite.u(pluginGeneratedSerialDescriptor, 10, bo.m0_2.a, uniqueUserCount);
                    mask |= 1024;
                    continue;
                case 11:
                    uniqueGuestCount = (Long) composite.u(pluginGeneratedSerialDescriptor, 11, bo.m0_2.a, uniqueGuestCount);
                    mask |= 2048;
                    continue;
                // Any index above 11 or below -1 ends up here.
                default:
                    throw new yn.l_2(index);
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order, not the order the locals were declared in. Swapping
        // two of the same type, such as the three Long counts, would still compile but would put
        // values in the wrong fields.
        return new FlowAggregateEntry(mask, dateString, flowName, flowSignature, clientAppId, countryCode, languageCode, taskIndex, flowStatus, hasKnownDeviceToken, totalCount, uniqueUserCount, uniqueGuestCount);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException before anything is
        // written.
        FlowAggregateEntry flowAggregateEntry = (FlowAggregateEntry) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", flowAggregateEntry);
        bo.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        FlowAggregateEntrySerializerProvider companion = FlowAggregateEntry.Companion;
        // optional fields are written only when non-null or when defaults must be encoded
        boolean encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        String dateString = flowAggregateEntry.dateString;
        // With encodeDefaults false, a null dateString is skipped entirely; when it is true, null
        // is passed to h as the element value.
        if (encodeDefaults || dateString != null) {
            composite.h(pluginGeneratedSerialDescriptor, 0, bo.k1_2.a, dateString);
        }
        // The flag is queried again before every element instead of reusing the first answer.
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        String flowName = flowAggregateEntry.flowName;
        if (encodeDefaults || flowName != null) {
            composite.h(pluginGeneratedSerialDescriptor, 1, bo.k1_2.a, flowName);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        String flowSignature = flowAggregateEntry.flowSignature;
        if (encodeDefaults || flowSignature != null) {
            composite.h(pluginGeneratedSerialDescriptor, 2, bo.k1_2.a, flowSignature);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Long clientAppId = flowAggregateEntry.clientAppId;
        if (encodeDefaults || clientAppId != null) {
            composite.h(pluginGeneratedSerialDescriptor, 3, bo.m0_2.a, clientAppId);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        String countryCode = flowAggregateEntry.countryCode;
        if (encodeDefaults || countryCode != null) {
            composite.h(pluginGeneratedSerialDescriptor, 4, bo.k1_2.a, countryCode);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        String languageCode = flowAggregateEntry.languageCode;
        if (encodeDefaults || languageCode != null) {
            composite.h(pluginGeneratedSerialDescriptor, 5, bo.k1_2.a, languageCode);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Integer taskIndex = flowAggregateEntry.taskIndex;
        if (encodeDefaults || taskIndex != null) {
            composite.h(pluginGeneratedSerialDescriptor, 6, bo.f0_2.a, taskIndex);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        FlowStatus flowStatus = flowAggregateEntry.flowStatus;
        if (encodeDefaults || flowStatus != null) {
            // Uses the same serializers[7] entry as childSerializers and deserialize.
            composite.h(pluginGeneratedSerialDescriptor, 7, FlowAggregateEntry.serializers[7], flowStatus);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Boolean hasKnownDeviceToken = flowAggregateEntry.hasKnownDeviceToken;
        if (encodeDefaults || hasKnownDeviceToken != null) {
            composite.h(pluginGeneratedSerialDescriptor, 8, bo.g_2.a, hasKnownDeviceToken);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Long totalCount = flowAggregateEntry.totalCount;
        if (encodeDefaults || totalCount != null) {
            composite.h(pluginGeneratedSerialDescriptor, 9, bo.m0_2.a, totalCount);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Long uniqueUserCount = flowAggregateEntry.uniqueUserCount;
        if (encodeDefaults || uniqueUserCount != null) {
            composite.h(pluginGeneratedSerialDescriptor, 10, bo.m0_2.a, uniqueUserCount);
        }
        encodeDefaults = composite.e(pluginGeneratedSerialDescriptor);
        Long uniqueGuestCount = flowAggregateEntry.uniqueGuestCount;
        if (encodeDefaults || uniqueGuestCount != null) {
            composite.h(pluginGeneratedSerialDescriptor, 11, bo.m0_2.a, uniqueGuestCount);
        }
        // By now the elements have been written in ascending index order, 0 through 11.
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
