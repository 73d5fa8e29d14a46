/*
 * Converts HomeState to and from a three-element structure holding the prompts, imagePrompts and
 * preferredPrompts lists at indexes 0 to 2. Each list is handled by the matching slot of
 * HomeState.serializers. Decoding fills the lists it meets and a bitmask, and HomeState's decoding
 * constructor fills the rest with u_2.z. Encoding omits a list that compares equal to u_2.z unless
 * the encoder's check on the descriptor returns true. A list that decoding left at u_2.z is
 * therefore left out again when encoding.
 */
package app.grok.home;

import bo.a0_2;
import bo.w0_2;
import bo.y0_2;

import cm.u_2;

import fg.n1_2;

import java.util.List;

import yn.l_2;

public final class StateSerializer implements a0_2 {
    public static final StateSerializer INSTANCE = new StateSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.x.grok.home.GrokHomeComponent.State", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("prompts", true);
        pluginGeneratedSerialDescriptor.k("imagePrompts", true);
        pluginGeneratedSerialDescriptor.k("preferredPrompts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] serializers = HomeState.serializers;
        // The entries are taken as they are from HomeState.serializers, so changing a slot there
        // changes both the described element and its coding.
        return new yn.b_2[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = HomeState.serializers;
        compositeDecoder.n();
        int seenFields = 0;
        boolean decoding = true;
        List prompts = null;
        List imagePrompts = null;
        List preferredPrompts = null;
        // Example: an input with only preferredPrompts gives index 2 and then -1. seenFields is 4,
        // and prompts and imagePrompts stay null until HomeState replaces them with u_2.z.
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Lists are read through r, not the u call used by the article serializers. The
                // list decoded so far is passed back in.
                prompts = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], prompts);
                seenFields |= 1;
            } else if (index == 1) {
                imagePrompts = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 1, serializers[1], imagePrompts);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index above 2 matches no element and stops decoding with an exception
                    // carrying it.
                    throw new l_2(index);
                }
                preferredPrompts = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 2, serializers[2], preferredPrompts);
                seenFields |= 4;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new HomeState(seenFields, prompts, imagePrompts, preferredPrompts);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        HomeState homeState = (HomeState) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", homeState);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        StateCompanion stateCompanion = HomeState.Companion;
        boolean encodeDefault = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        java.util.List emptyList = u_2.z;
        yn.b_2[] serializers = HomeState.serializers;
        List prompts = homeState.prompts;
        // The comparison uses n1_2.K, as HomeState.equals does. Writing goes through a cast to
        // j4.d_2 and its T call, so the encoder must be a j4.d_2 or the cast throws
        // ClassCastException.
        if (encodeDefault || !n1_2.K(prompts, emptyList)) {
            ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, serializers[0], prompts);
        }
        boolean encodeDefault2 = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        List imagePrompts = homeState.imagePrompts;
        if (encodeDefault2 || !n1_2.K(imagePrompts, emptyList)) {
            ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 1, serializers[1], imagePrompts);
        }
        boolean encodeDefault3 = compositeEncoder.e(pluginGeneratedSerialDescriptor);
        List preferredPrompts = homeState.preferredPrompts;
        if (encodeDefault3 || !n1_2.K(preferredPrompts, emptyList)) {
            ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 2, serializers[2], preferredPrompts);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
