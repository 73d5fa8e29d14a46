/*
 * Converts GrokConversationState to and from the serialization framework's encoders and decoders,
 * using a four-element descriptor whose fields are all marked with true. Decoding reads fields by
 * index in any order and records each index it sees in a bitmask. It then passes that mask to the
 * state's bitmask constructor, so missing fields take their defaults. Encoding writes a field only
 * when it differs from its default or when encoded.e(desc) returns true.
 */
package app.chat.screen;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.BooleanSerializer;
import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.w0_2;
import cm.EmptySet;
import fg.n1_2;
import ai.grok.ui.d_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

import java.util.Set;

public final class GrokConversationStateSerializer implements GeneratedSerializer {
    public static final GrokConversationStateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GrokConversationStateSerializer serializer = new GrokConversationStateSerializer();
        INSTANCE = serializer;

        // The serial name, field names and their order fix indices 0 to 3 used in
        // childSerializers, deserialize and serialize, and 4 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.x.grok.conversation.GrokConversationComponent.State", serializer, 4);
        desc.k("query", true);
        desc.k("attachments", true);
        desc.k("isInputFocused", true);
        desc.k("isStreaming", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = GrokConversationState.serializers;
        KSerializer boolSer = BooleanSerializer.a;
        KSerializer strSer = StringSerializer.a;
        return new KSerializer[]{strSer, serializers[1], boolSer, boolSer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.b(desc);
        KSerializer[] serializers = GrokConversationState.serializers;

        decoded.n();
        String query = null;
        Set attachments = null;
        int bitmask = 0;
        boolean isInputFocused = false;
        boolean isStreaming = false;
        boolean running = true;
        // The loop ends when k returns -1, and any other index above 3 throws
        // UnknownFieldException.
        while (running) {
            int index = decoded.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                query = decoded.q(desc, 0);
                bitmask |= 1;
            } else if (index == 1) {
                // The current attachments value is passed back in, so a repeated index hands the
                // decoder the earlier result.
                attachments = (Set) decoded.r(desc, 1, serializers[1], attachments);
                bitmask |= 2;
            } else if (index == 2) {
                isInputFocused = decoded.F(desc, 2);
                bitmask |= 4;
            } else if (index == 3) {
                isStreaming = decoded.F(desc, 3);
                bitmask |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoded.c(desc);

        // Example: a payload with only query and isStreaming gives bitmask 1 | 8 = 9, so
        // attachments becomes empty and isInputFocused true.
        return new GrokConversationState(bitmask, query, attachments, isInputFocused, isStreaming);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GrokConversationState state = (GrokConversationState) value;
        n1_2.W("encoder", encoder);
        n1_2.W("value", state);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoded = encoder.b(desc);
        GrokConversationStateCompanion companion = GrokConversationState.Companion;

        // Default-valued fields are skipped unless e(desc) returns true; a default state then
        // writes no fields at all.
        if (encoded.e(desc) || !n1_2.K(state.query, "")) {
            ((d_2) encoded).U(desc, 0, state.query);
        }
        if (encoded.e(desc) || !n1_2.K(state.attachments, EmptySet.z)) {
            ((d_2) encoded).T(desc, 1, GrokConversationState.serializers[1], state.attachments);
        }
        // isInputFocused defaults to true, so it is written when false, while isStreaming defaults
        // to false and is written when true.
        if (encoded.e(desc) || !state.isInputFocused) {
            ((d_2) encoded).O(desc, 2, state.isInputFocused);
        }
        if (encoded.e(desc) || state.isStreaming) {
            ((d_2) encoded).O(desc, 3, state.isStreaming);
        }
        encoded.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
