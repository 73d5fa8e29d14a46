/*
 * Reads and writes Media as a structure with one field, "media", whose encoding is delegated to
 * GrokMediaSerializer. deserialize loops over field indices, decodes index 0 and passes the seen
 * mask with the value to Media's mask constructor. serialize always writes the field from
 * media.media.
 */
package grok2;

import model.GrokMedia;
import model.GrokMediaSerializer;

public final class MediaConfigSerializer implements bo.a0_2 {
    public static final MediaConfigSerializer INSTANCE = new MediaConfigSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // INSTANCE has an initializer placed above this block, so it is already set when it is
        // passed to the descriptor.
        bo.y0_2 serialDescriptor = new bo.y0_2("com.x.grok.DefaultGrokComponent.Config.Media", INSTANCE, 1);
        serialDescriptor.k("media", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{GrokMediaSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 serialDescriptor = descriptor;
        ao.a_2 c = decoder.b(serialDescriptor);
        c.n();
        boolean z = true;
        int i = 0;
        GrokMedia grokMedia = null;
        // An index of -1 ends the loop, and any index other than 0 throws yn.l_2. If "media" never
        // appears, i stays 0 and grokMedia stays null when Media is built.
        while (z) {
            int index = c.k(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                grokMedia = (GrokMedia) c.r(serialDescriptor, 0, GrokMediaSerializer.INSTANCE, grokMedia);
                i = 1;
            }
        }
        c.c(serialDescriptor);
        return new Media(i, grokMedia);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        Media media = (Media) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", media);
        bo.y0_2 serialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(serialDescriptor);
        ((j4.d_2) compositeEncoder).T(serialDescriptor, 0, GrokMediaSerializer.INSTANCE, media.media);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
