/*
 * Reads and writes Conversation2 as a structure with one string field, "id", under the serial name
 * kept in the descriptor. deserialize loops over field indices and notes whether index 0 appeared,
 * then passes that as the mask to Conversation2's constructor. serialize writes the field only
 * when it is non-null or when defaults are encoded.
 */
package grok2;

public final class ConversationSerializer implements bo.a0_2 {
    public static final ConversationSerializer INSTANCE;
    public static final bo.y0_2 descriptor;

    static {
        ConversationSerializer conversationSerializer = new ConversationSerializer();
        INSTANCE = conversationSerializer;
        // The element count of 1 must match the single index 0 that deserialize accepts and
        // serialize writes.
        bo.y0_2 serialDescriptor = new bo.y0_2("com.x.grok.DefaultGrokComponent.Config.Conversation", conversationSerializer, 1);
        serialDescriptor.k("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{mn.a_2.s(bo.k1_2.a)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 serialDescriptor = descriptor;
        ao.a_2 c = decoder.b(serialDescriptor);
        c.n();
        int i = 1;
        Object obj = null;
        int seen = 0;
        // An index of -1 ends the loop, and any index other than 0 throws yn.l_2, so an unknown
        // field fails the decode. If "id" never appears, seen stays 0 and the result has a null
        // id.
        while (i != 0) {
            int k = c.k(serialDescriptor);
            if (k == -1) {
                i = 0;
            } else {
                if (k != 0) {
                    throw new yn.l_2(k);
                }
                obj = c.u(serialDescriptor, 0, bo.k1_2.a, obj);
                seen = 1;
            }
        }
        c.c(serialDescriptor);
        return new Conversation2(seen, (String) obj);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        Conversation2 conversation = (Conversation2) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", conversation);
        bo.y0_2 serialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(serialDescriptor);
        boolean encodeDefaults = compositeEncoder.e(serialDescriptor);
        String id = conversation.conversationId;
        // The id is optional and only written when present or when defaults are encoded.
        if (encodeDefaults || id != null) {
            compositeEncoder.h(serialDescriptor, 0, bo.k1_2.a, id);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
