/*
 * Encodes GrokModelId as one string value rather than as a structure with fields. deserialize
 * reads a single value from the decoder returned for the descriptor and wraps it in a new
 * GrokModelId. serialize writes the id string to the encoder returned for the descriptor.
 */
package grok2;

public final class GrokModelIdSerializer implements bo.a0_2 {
    public static final GrokModelIdSerializer INSTANCE;
    public static final bo.b0_2 descriptor;

    static {
        GrokModelIdSerializer grokModelIdSerializer = new GrokModelIdSerializer();
        INSTANCE = grokModelIdSerializer;
        bo.b0_2 descriptor2 = new bo.b0_2("com.x.grok.GrokModelId", grokModelIdSerializer);
        descriptor2.k("id", false);
        descriptor = descriptor2;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{bo.k1_2.a};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        String string = decoder.d(descriptor).D();
        fg.n1_2.W("id", string);
        return new GrokModelId(string);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        String str = ((GrokModelId) obj).id;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", str);
        ao.d_2 inlineEncoder = encoder.k(descriptor);
        // If no encoder comes back for the descriptor, nothing is written and no error is raised.
        if (inlineEncoder != null) {
            inlineEncoder.r(str);
        }
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
