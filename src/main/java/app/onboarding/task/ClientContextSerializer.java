/*
 * Converts ClientContext to and from a structure of fifteen elements, each registered with true
 * and each allowed to hold null. The static block registers the element names in index order.
 * deserialize and serialize address elements by those same indices, 0 to 14, so the name list, the
 * childSerializers slots, the switch cases and the write calls must stay aligned. deserialize
 * loops over incoming element indices, keeps each value in a local and records which ones arrived
 * in a bitmask that goes to the ClientContext constructor. serialize walks the fields in the same
 * order and skips a null field unless output.e(descriptor2) returns true.
 */
package app.onboarding.task;

import bo.k1_2;
import bo.y0_2;

import com.x.thrift.onboarding.task.service.thriftjava.ClientContext;
import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission;

import fg.n1_2;

public final class ClientContextSerializer implements bo.a0_2 {

    /**
     * The descriptor constructor below receives this instance, so it has to exist before the
     * static block runs; declaring it first guarantees that under Java's textual static
     * initialisation order.
     */
    public static final ClientContextSerializer INSTANCE = new ClientContextSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize copy
     * it into a local before use.
     */
    public static final y0_2 descriptor;

    static {
        // The trailing 15 is the element count, matching the fifteen registrations below and the
        // fifteen slots of childSerializers.
        y0_2 pluginDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ClientContext", INSTANCE, 15);
        // Registration order fixes each name's index, from userId at 0 and guestId at 1 up to
        // authenticatedUserId at 14; these are the numbers used in the switch cases and the write
        // calls.
        pluginDescriptor.k("userId", true);
        pluginDescriptor.k("guestId", true);
        pluginDescriptor.k("clientApplicationId", true);
        pluginDescriptor.k("deviceId", true);
        pluginDescriptor.k("countryCode", true);
        pluginDescriptor.k("languageCode", true);
        pluginDescriptor.k("userAgent", true);
        pluginDescriptor.k("guestToken", true);
        pluginDescriptor.k("adsDeviceId", true);
        pluginDescriptor.k("guestIdMarketing", true);
        pluginDescriptor.k("guestIdAds", true);
        pluginDescriptor.k("isInternalOrTwoffice", true);
        // This registered name starts with a capital letter, unlike its Java field
        // browserNotificationPermission; the string given here is what the descriptor records for
        // index 12.
        pluginDescriptor.k("BrowserNotificationPermission", true);
        pluginDescriptor.k("ipAddress", true);
        pluginDescriptor.k("authenticatedUserId", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Lists one element serializer per index, in the same order the names were registered.
     */
    @Override
    public final yn.b_2[] childSerializers() {
        // Only slot 12 comes from ClientContext's own table; the other fourteen slots are built in
        // the array below.
        yn.b_2[] serializers = ClientContext.childSerializers;
        // Each slot agrees with the type that deserialize casts the element to: bo.m0_2.a for the
        // Long fields, k1_2.a for the String fields and bo.g_2.a for the Boolean at index 11.
        // Every slot passes through mn.a_2.s.
        return new yn.b_2[]{mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.m0_2.a), mn.a_2.s(bo.g_2.a), mn.a_2.s(serializers[12]), mn.a_2.s(k1_2.a), mn.a_2.s(bo.m0_2.a)};
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Rebuilds a ClientContext from the decoder. Elements may arrive in any order. Any element
     * that never arrives stays null and its bit stays clear, so empty input gives all nulls and
     * seen = 0.
     */
    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 descriptor2 = descriptor;
        ao.a_2 beginStructure = decoder.b(descriptor2);
        // Read once here so that case 12 decodes with the same serializer that childSerializers
        // reports for that slot.
        yn.b_2[] serializers = ClientContext.childSerializers;
        beginStructure.n();
        // Each of the fifteen locals starts as null, the value a field keeps when its element is
        // absent from the input.
        Long userId = null;
        Long guestId = null;
        Long clientApplicationId = null;
        String deviceId = null;
        String countryCode = null;
        String languageCode = null;
        String userAgent = null;
        Long guestToken = null;
        String adsDeviceId = null;
        Long guestIdMarketing = null;
        Long guestIdAds = null;
        Boolean isInternalOrTwoffice = null;
        BrowserNotificationPermission browserNotificationPermission = null;
        String ipAddress = null;
        Long authenticatedUserId = null;
        // each decoded element sets its bit in the mask
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The index read here picks the branch; -1 ends the loop, and any value outside 0 to
            // 14 reaches default.
            int index = beginStructure.k(descriptor2);
            // Element i sets bit 1 << i. Input carrying userId, countryCode and
            // authenticatedUserId ends with seen = 0x1 | 0x10 | 0x4000 = 0x4011.
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The current value is passed back in as the last argument. If userId arrives
                    // twice, the second read replaces the first and bit 1 simply stays set.
                    userId = (Long) beginStructure.u(descriptor2, 0, bo.m0_2.a, userId);
                    seen |= 1;
                    break;
                }
                case 1: {
                    guestId = (Long) beginStructure.u(descriptor2, 1, bo.m0_2.a, guestId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    clientApplicationId = (Long) beginStructure.u(descriptor2, 2, bo.m0_2.a, clientApplicationId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    deviceId = (String) beginStructure.u(descriptor2, 3, k1_2.a, deviceId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    countryCode = (String) beginStructure.u(descriptor2, 4, k1_2.a, countryCode);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    languageCode = (String) beginStructure.u(descriptor2, 5, k1_2.a, languageCode);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    userAgent = (String) beginStructure.u(descriptor2, 6, k1_2.a, userAgent);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    guestToken = (Long) beginStructure.u(descriptor2, 7, bo.m0_2.a, guestToken);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    adsDeviceId = (String) beginStructure.u(descriptor2, 8, k1_2.a, adsDeviceId);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    guestIdMarketing = (Long) beginStructure.u(descriptor2, 9, bo.m0_2.a, guestIdMarketing);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    guestIdAds = (Long) beginStructure.u(descriptor2, 10, bo.m0_2.a, guestIdAds);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    isInternalOrTwoffice = (Boolean) beginStructure.u(descriptor2, 11, bo.g_2.a, isInternalOrTwoffice);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    // Uses the table slot rather than a fixed serializer, so it matches
                    // childSerializers and serialize.
                    browserNotificationPermission = (BrowserNotificationPermission) beginStructure.u(descriptor2, 12, serializers[12], browserNotificationPermission);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    ipAddress = (String) beginStructure.u(descriptor2, 13, k1_2.a, ipAddress);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    authenticatedUserId = (Long) beginStructure.u(descriptor2, 14, bo.m0_2.a, authenticatedUserId);
                    seen |= 0x4000;
                    break;
                }
                default: {
                    // An unknown index aborts decoding with an exception that carries the index;
                    // the values read so far are discarded along with the partial object.
                    throw new yn.l_2(index);
                }
            }
        }
        // Closes the structure opened by decoder.b at the start. This is reached only after the
        // loop ends on -1.
        beginStructure.c(descriptor2);
        // The bitmask is passed with the fifteen values in element order, so the constructor
        // receives both the values and a record of which indices were read.
        return new ClientContext(seen, userId, guestId, clientApplicationId, deviceId, countryCode, languageCode, userAgent, guestToken, adsDeviceId, guestIdMarketing, guestIdAds, isInternalOrTwoffice, browserNotificationPermission, ipAddress, authenticatedUserId);
    }

    /**
     * Writes the fields in index order 0 to 14. When output.e(descriptor2) is false, only non-null
     * fields are written, so an all-null ClientContext then produces a structure with no elements.
     */
    @Override
    public final void serialize(ao.d_2 encoder, Object object) {
        ClientContext value = (ClientContext) object;
        n1_2.W("encoder", encoder);
        n1_2.W("value", value);
        y0_2 descriptor2 = descriptor;
        // Every element write goes through output, between this opening call and output.c at the
        // end.
        ao.b_2 output = encoder.b(descriptor2);
        ClientContextCompanion companion = ClientContext.Companion;
        if (output.e(descriptor2) || value.userId != null) {
            output.h(descriptor2, 0, bo.m0_2.a, value.userId);
        }
        if (output.e(descriptor2) || value.guestId != null) {
            output.h(descriptor2, 1, bo.m0_2.a, value.guestId);
        }
        if (output.e(descriptor2) || value.clientApplicationId != null) {
            output.h(descriptor2, 2, bo.m0_2.a, value.clientApplicationId);
        }
        if (output.e(descriptor2) || value.deviceId != null) {
            output.h(descriptor2, 3, k1_2.a, value.deviceId);
        }
        if (output.e(descriptor2) || value.countryCode != null) {
            output.h(descriptor2, 4, k1_2.a, value.countryCode);
        }
        if (output.e(descriptor2) || value.languageCode != null) {
            output.h(descriptor2, 5, k1_2.a, value.languageCode);
        }
        if (output.e(descriptor2) || value.userAgent != null) {
            output.h(descriptor2, 6, k1_2.a, value.userAgent);
        }
        if (output.e(descriptor2) || value.guestToken != null) {
            output.h(descriptor2, 7, bo.m0_2.a, value.guestToken);
        }
        if (output.e(descriptor2) || value.adsDeviceId != null) {
            output.h(descriptor2, 8, k1_2.a, value.adsDeviceId);
        }
        if (output.e(descriptor2) || value.guestIdMarketing != null) {
            output.h(descriptor2, 9, bo.m0_2.a, value.guestIdMarketing);
        }
        if (output.e(descriptor2) || value.guestIdAds != null) {
            output.h(descriptor2, 10, bo.m0_2.a, value.guestIdAds);
        }
        if (output.e(descriptor2) || value.isInternalOrTwoffice != null) {
            output.h(descriptor2, 11, bo.g_2.a, value.isInternalOrTwoffice);
        }
        if (output.e(descriptor2) || value.browserNotificationPermission != null) {
            // Reads slot 12 from ClientContext's table directly, the same serializer deserialize
            // uses for this element.
            output.h(descriptor2, 12, ClientContext.childSerializers[12], value.browserNotificationPermission);
        }
        if (output.e(descriptor2) || value.ipAddress != null) {
            output.h(descriptor2, 13, k1_2.a, value.ipAddress);
        }
        if (output.e(descriptor2) || value.authenticatedUserId != null) {
            output.h(descriptor2, 14, bo.m0_2.a, value.authenticatedUserId);
        }
        // Closes the structure opened by encoder.b, after all fifteen conditional writes.
        output.c(descriptor2);
    }

    /**
     * Returns bo.w0_2.b, the same shared value that every serializer in these files returns.
     */
    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
