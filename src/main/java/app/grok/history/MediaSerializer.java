/*
 * Serializer for Media built around one descriptor with two required elements: id at index 0 and
 * url at index 1. deserialize reads element indexes until -1 and records each field seen in a
 * bitmask that the Media constructor checks. serialize writes id with GrokHistoryItemIdSerializer
 * and then url as a string, in index order.
 */
package app.grok.history;

import bo.a0_2;
import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import fg.n1_2;

import model.GrokHistoryItemId;
import model.GrokHistoryItemIdSerializer;

public final class MediaSerializer implements a0_2 {

    public static final MediaSerializer INSTANCE = new MediaSerializer();

    public static final y0_2 descriptor;

    static {
        // The serial name and the element order, id then url, define the encoded form;
        // childSerializers lists serializers in that same order.
        y0_2 serialDescriptor = new y0_2("com.x.grok.history.DefaultGrokHistoryRootComponent.Config.Media", INSTANCE, 2);
        // false marks the element as not optional, so it has no default to fall back on when
        // missing.
        serialDescriptor.k("id", false);
        serialDescriptor.k("url", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{GrokHistoryItemIdSerializer.INSTANCE, k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        ao.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.n();
        GrokHistoryItemId id = null;
        String url = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = beginStructure.k(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous id is passed in as the old value in case the element appears more
                // than once.
                id = (GrokHistoryItemId) beginStructure.r(serialDescriptor, 0, GrokHistoryItemIdSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than 0, 1 or -1 throws yn.l_2 carrying that index.
                throw new yn.l_2(index);
            } else {
                url = beginStructure.q(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // The structure is closed before Media is built, so the presence check in the constructor
        // runs after all input is consumed.
        beginStructure.c(serialDescriptor);
        return new Media(seenFields, id, url);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object value) {
        Media media = (Media) value;
        n1_2.W("encoder", encoder);
        n1_2.W("value", media);
        y0_2 serialDescriptor = descriptor;
        ao.b_2 beginStructure = encoder.b(serialDescriptor);
        GrokHistoryItemIdSerializer idSerializer = GrokHistoryItemIdSerializer.INSTANCE;
        // The structure encoder is cast to j4.d_2 to reach T and U, which write id at index 0 and
        // url at index 1.
        j4.d_2 elementEncoder = (j4.d_2) beginStructure;
        elementEncoder.T(serialDescriptor, 0, idSerializer, media.id);
        elementEncoder.U(serialDescriptor, 1, media.url);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
