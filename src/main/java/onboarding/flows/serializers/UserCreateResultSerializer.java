/*
 * Converts UserCreateResult values to and from an encoded form of ten optional elements, indexed 0
 * to 9 in the order their names are passed to k in the static block. userId goes through
 * bo.m0_2.a, name and screenName through k1_2.a, and the other seven through
 * HiddenJournalFieldSerializer.INSTANCE. Decoding fills one local per element plus a bit mask,
 * then calls the UserCreateResult constructor. Encoding visits the elements in the same index
 * order and skips any null one when compositeEncoder.e is false. The descriptor, the switch, the
 * if chain and childSerializers all share that index order.
 */
package onboarding.flows.serializers;

import bo.k1_2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult;
import com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField;

import fg.n1_2;

public final class UserCreateResultSerializer implements bo.a0_2 {
    public static final UserCreateResultSerializer INSTANCE = new UserCreateResultSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // INSTANCE is assigned before this block runs because its declaration comes first, so the
        // descriptor receives a non-null serializer.
        final UserCreateResultSerializer userCreateResultSerializer = INSTANCE;
        // The count 10 equals the number of names below and the number of entries in
        // childSerializers.
        final bo.y0_2 pluginGeneratedSerialDescriptor = new bo.y0_2("com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult", userCreateResultSerializer, 10);
        // Name order fixes the element indices: userId is 0, tempPassword 1, and so on through
        // phone at 9.
        pluginGeneratedSerialDescriptor.k("userId", true);
        pluginGeneratedSerialDescriptor.k("tempPassword", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("screenName", true);
        pluginGeneratedSerialDescriptor.k("oauthToken", true);
        pluginGeneratedSerialDescriptor.k("oauthTokenSecret", true);
        pluginGeneratedSerialDescriptor.k("knownDeviceToken", true);
        pluginGeneratedSerialDescriptor.k("email", true);
        pluginGeneratedSerialDescriptor.k("authToken", true);
        pluginGeneratedSerialDescriptor.k("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final ao.c_2 decoder) {
        // phone alone is typed hiddenJournalField and is cast where it is decoded; the other
        // locals stay Object and are cast in the constructor call.
        hiddenJournalField phone = null;
        Object screenName = null;
        Object name = null;
        Object userId = null;
        Object oauthToken = null;
        Object email = null;
        Object tempPassword = null;
        Object oauthTokenSecret = null;
        Object authToken = null;
        Object knownDeviceToken = null;
        // Bit i is set once element i has been read.
        int mask = 0;
        boolean decoding = true;
        n1_2.W("decoder", decoder);
        final bo.y0_2 descriptor = UserCreateResultSerializer.descriptor;
        final ao.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        while (decoding) {
            // The index decides which local receives the next value.
            final int index = compositeDecoder.k(descriptor);
            switch (index) {
                // Any index outside -1 to 9 throws yn.l_2 with that index.
                default: {
                    throw new yn.l_2(index);
                }
                case -1: {
                    decoding = false;
                    // continue re-enters the while check, which now sees decoding false and exits.
                    continue;
                }
                case 0: {
                    // Each case passes the local's current value back in and stores the result, so
                    // a repeated index overwrites the value and sets the same bit again.
                    userId = compositeDecoder.u(descriptor, 0, bo.m0_2.a, userId);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    tempPassword = compositeDecoder.u(descriptor, 1, HiddenJournalFieldSerializer.INSTANCE, tempPassword);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    // name and screenName share k1_2.a and are cast to String at construction.
                    name = compositeDecoder.u(descriptor, 2, k1_2.a, name);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    screenName = compositeDecoder.u(descriptor, 3, k1_2.a, screenName);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    oauthToken = compositeDecoder.u(descriptor, 4, HiddenJournalFieldSerializer.INSTANCE, oauthToken);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    oauthTokenSecret = compositeDecoder.u(descriptor, 5, HiddenJournalFieldSerializer.INSTANCE, oauthTokenSecret);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    knownDeviceToken = compositeDecoder.u(descriptor, 6, HiddenJournalFieldSerializer.INSTANCE, knownDeviceToken);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    email = compositeDecoder.u(descriptor, 7, HiddenJournalFieldSerializer.INSTANCE, email);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    authToken = compositeDecoder.u(descriptor, 8, HiddenJournalFieldSerializer.INSTANCE, authToken);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    // This cast is why phone needs no cast when it is passed to the constructor.
                    phone = (hiddenJournalField) compositeDecoder.u(descriptor, 9, HiddenJournalFieldSerializer.INSTANCE, phone);
                    mask |= 0x200;
                    continue;
                }
            }
        }
        // Runs only after index -1; when yn.l_2 is thrown, this call is skipped.
        compositeDecoder.c(descriptor);
        // The mask comes first, then the ten values in index order, and a value never read stays
        // null with its bit clear. Example: if only userId and email arrive, mask is 0x1 | 0x80 =
        // 0x81, which is 129.
        return new UserCreateResult(mask, (Long) userId, (hiddenJournalField) tempPassword, (String) name, (String) screenName, (hiddenJournalField) oauthToken, (hiddenJournalField) oauthTokenSecret, (hiddenJournalField) knownDeviceToken, (hiddenJournalField) email, (hiddenJournalField) authToken, phone);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return UserCreateResultSerializer.descriptor;
    }

    @Override
    public final void serialize(final ao.d_2 encoder, final Object o) {
        // The cast throws ClassCastException for any other type before anything is written.
        final UserCreateResult userCreateResult = (UserCreateResult) o;
        n1_2.W("encoder", encoder);
        n1_2.W("value", userCreateResult);
        final bo.y0_2 descriptor = UserCreateResultSerializer.descriptor;
        final ao.b_2 compositeEncoder = encoder.b(descriptor);
        // Each element is written when the encoder asks for defaults or the value is set.
        if (compositeEncoder.e(descriptor) || userCreateResult.userId != null) {
            // Writes go in index order 0 to 9, matching the descriptor.
            compositeEncoder.h(descriptor, 0, bo.m0_2.a, userCreateResult.userId);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.tempPassword != null) {
            compositeEncoder.h(descriptor, 1, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.tempPassword);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.name != null) {
            compositeEncoder.h(descriptor, 2, k1_2.a, userCreateResult.name);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.screenName != null) {
            compositeEncoder.h(descriptor, 3, k1_2.a, userCreateResult.screenName);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.oauthToken != null) {
            compositeEncoder.h(descriptor, 4, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.oauthToken);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.oauthTokenSecret != null) {
            compositeEncoder.h(descriptor, 5, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.oauthTokenSecret);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.knownDeviceToken != null) {
            compositeEncoder.h(descriptor, 6, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.knownDeviceToken);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.email != null) {
            compositeEncoder.h(descriptor, 7, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.email);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.authToken != null) {
            compositeEncoder.h(descriptor, 8, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.authToken);
        }
        if (compositeEncoder.e(descriptor) || userCreateResult.phone != null) {
            // phone, at index 9, is the last element written before compositeEncoder.c.
            compositeEncoder.h(descriptor, 9, HiddenJournalFieldSerializer.INSTANCE, userCreateResult.phone);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
    @Override
    public final yn.b_2[] childSerializers() {
        // Entries follow index order: userId's serializer, then tempPassword's, then the two
        // k1_2.a entries, then six HiddenJournalFieldSerializer entries for indices 4 to 9.
        return new yn.b_2[]{mn.a_2.s(bo.m0_2.a), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(k1_2.a), mn.a_2.s(k1_2.a), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE), mn.a_2.s(HiddenJournalFieldSerializer.INSTANCE)};
    }
}
