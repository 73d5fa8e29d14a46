/*
 * Serializes ClickPositionalDetails, an eight-field record mixing always-written and optional
 * fields. The descriptor marks is_rtl, tweet_click_coordinates, tweet_height and tweet_width with
 * false and the other four with true. serialize writes the false-marked fields unconditionally,
 * and writes the rest only when they are non-null or when encoded.e(desc) returns true.
 * deserialize reads fields in any order, sets one bitmask bit per index, and passes the mask with
 * the values to the record's bitmask constructor.
 */
package app.thrift.enums;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.BooleanSerializer;
import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.w0_2;
import com.x.thrift.clientapp.gen.ClickPositionalDetails;
import com.x.thrift.clientapp.gen.PositionDetails;
import fg.n1_2;
import ai.grok.ui.d_2;
import mn.a_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class ClickPositionalDetailsSerializer implements GeneratedSerializer {
    public static final ClickPositionalDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClickPositionalDetailsSerializer serializer = new ClickPositionalDetailsSerializer();
        INSTANCE = serializer;

        // The order fixes indices 0 to 7. Indices 0, 2, 3 and 4 carry false, and 1, 5, 6 and 7
        // carry true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.clientapp.gen.ClickPositionalDetails", serializer, 8);
        desc.k("is_rtl", false);
        desc.k("impression_id", true);
        desc.k("tweet_click_coordinates", false);
        desc.k("tweet_height", false);
        desc.k("tweet_width", false);
        desc.k("card_height", true);
        desc.k("card_width", true);
        desc.k("card_offset", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer boolSer = BooleanSerializer.a;
        KSerializer strOptSer = a_2.s(StringSerializer.a);
        KSerializer posSer = PositionDetailsSerializer.INSTANCE;
        KSerializer intSer = IntSerializer.a;
        KSerializer intOptSer = a_2.s(intSer);
        KSerializer posOptSer = a_2.s(posSer);
        return new KSerializer[]{boolSer, strOptSer, posSer, intSer, intSer, intOptSer, a_2.s(intSer), posOptSer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.b(desc);
        decoded.n();
        // Primitive fields start at false and 0, and these placeholders reach the constructor when
        // their bits stay clear.
        boolean isRtl = false;
        String impressionId = null;
        PositionDetails tweetClickCoords = null;
        int tweetHeight = 0;
        int tweetWidth = 0;
        Integer cardHeight = null;
        Integer cardWidth = null;
        PositionDetails cardOffset = null;
        int bitmask = 0;
        boolean running = true;
        // The bit for index n is 1 << n, from 1 for is_rtl up to 128 for card_offset. Example: a
        // payload with is_rtl, tweet_height and tweet_width gives 1 + 8 + 16 = 25.
        while (running) {
            int index = decoded.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // is_rtl is read through F, and tweet_height and tweet_width through j, with
                    // no previous value involved.
                    isRtl = decoded.F(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    impressionId = (String) decoded.u(desc, 1, StringSerializer.a, impressionId);
                    bitmask |= 2;
                    break;
                case 2:
                    // Index 2 is read through r with PositionDetailsSerializer directly. The
                    // optional card_offset at index 7 uses u with the same serializer.
                    tweetClickCoords = (PositionDetails) decoded.r(desc, 2, PositionDetailsSerializer.INSTANCE, tweetClickCoords);
                    bitmask |= 4;
                    break;
                case 3:
                    tweetHeight = decoded.j(desc, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    tweetWidth = decoded.j(desc, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    cardHeight = (Integer) decoded.u(desc, 5, IntSerializer.a, cardHeight);
                    bitmask |= 32;
                    break;
                case 6:
                    cardWidth = (Integer) decoded.u(desc, 6, IntSerializer.a, cardWidth);
                    bitmask |= 64;
                    break;
                case 7:
                    // The current value is passed back in, so a duplicate index hands the decoder
                    // the earlier card_offset.
                    cardOffset = (PositionDetails) decoded.u(desc, 7, PositionDetailsSerializer.INSTANCE, cardOffset);
                    bitmask |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoded.c(desc);

        // Values follow descriptor order after the mask. tweetHeight and tweetWidth are both int
        // and adjacent, so swapping them here would go unnoticed by the compiler.
        return new ClickPositionalDetails(bitmask, isRtl, impressionId, tweetClickCoords, tweetHeight, tweetWidth, cardHeight, cardWidth, cardOffset);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClickPositionalDetails details = (ClickPositionalDetails) value;
        n1_2.W("encoder", encoder);
        n1_2.W("value", details);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoded = encoder.b(desc);
        // The same encoder is used both through the CompositeEncoder interface and cast to d_2 for
        // the always-written fields.
        d_2 baseEncoder = (d_2) encoded;
        baseEncoder.O(desc, 0, details.isRtl);
        if (encoded.e(desc) || details.impressionId != null) {
            encoded.h(desc, 1, StringSerializer.a, details.impressionId);
        }
        baseEncoder.T(desc, 2, PositionDetailsSerializer.INSTANCE, details.tweetClickCoordinates);
        // The argument order for R is index, value, then descriptor, unlike the descriptor-first
        // calls around it.
        baseEncoder.R(3, details.tweetHeight, desc);
        baseEncoder.R(4, details.tweetWidth, desc);
        // The card fields are written only when non-null or when e(desc) returns true, matching
        // their true marks in the descriptor.
        if (encoded.e(desc) || details.cardHeight != null) {
            encoded.h(desc, 5, IntSerializer.a, details.cardHeight);
        }
        if (encoded.e(desc) || details.cardWidth != null) {
            encoded.h(desc, 6, IntSerializer.a, details.cardWidth);
        }
        if (encoded.e(desc) || details.cardOffset != null) {
            encoded.h(desc, 7, PositionDetailsSerializer.INSTANCE, details.cardOffset);
        }
        encoded.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
