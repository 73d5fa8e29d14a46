/*
 * Converts CardEvent to and from a serial form as a structure of thirteen nullable fields, indexed
 * 0 to 12 in the order of the names in the static descriptor. Plain fields use the shared Long and
 * String serializers. The two card-type fields take their serializers from slots 2 and 3 of
 * CardEvent.n. Nested records use their own generated serializers, including
 * CardUserActionSerializer for index 6. Decoding collects each field into a local and sets bit
 * 1<<index in a mask, then passes the mask and the values in index order to the CardEvent
 * constructor. Encoding walks the same indices and skips null fields unless the encoder's check
 * passes.
 */
package app.cards;

import bo.GeneratedSerializer;
import bo.LongSerializer;
import bo.StringSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.w0_2;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import yn.KSerializer;
import yn.UnknownFieldException;

import com.x.thrift.ads.cards.CardEvent;
import com.x.thrift.ads.cards.CardUserAction;
import com.x.thrift.ads.cards.CardUserData;
import com.x.thrift.ads.entities.db.PromotionCardType;
import com.x.thrift.adserver.ConsumerCardType;
import com.x.thrift.clientapp.gen.AmplifyDetails;
import com.x.thrift.clientapp.gen.AudioDetails;
import com.x.thrift.clientapp.gen.UcEvent;
import com.x.thrift.clientapp.gen.UcEventDetails;

import fg.Intrinsics;

import app.thrift.enums.AmplifyDetailsSerializer;
import app.thrift.enums.AudioDetailsSerializer;
import app.thrift.enums.UcEventDetailsSerializer;
import app.thrift.enums.UcEventSerializer;

public final class CardEventSerializer implements GeneratedSerializer {
    /**
     * Initialised ahead of the static block, since the descriptor is built with this instance.
     */
    public static final CardEventSerializer serializerInstance = new CardEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 13 must equal the number of names below; each name's position is the index
        // used for that field in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.ads.cards.CardEvent", serializerInstance, 13);
        pluginGeneratedSerialDescriptor.k("cardId", true);
        pluginGeneratedSerialDescriptor.k("cardUrl", true);
        pluginGeneratedSerialDescriptor.k("promotionCardType", true);
        pluginGeneratedSerialDescriptor.k("consumerCardType", true);
        pluginGeneratedSerialDescriptor.k("publisher_id", true);
        pluginGeneratedSerialDescriptor.k("cardLayoutVersion", true);
        pluginGeneratedSerialDescriptor.k("cardUserAction", true);
        pluginGeneratedSerialDescriptor.k("cardUserData", true);
        pluginGeneratedSerialDescriptor.k("amplifyDetails", true);
        pluginGeneratedSerialDescriptor.k("audioDetails", true);
        pluginGeneratedSerialDescriptor.k("preview_type", true);
        pluginGeneratedSerialDescriptor.k("uc_event_details", true);
        pluginGeneratedSerialDescriptor.k("uc_event", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array entries follow indices 0 to 12: Long at 0 and 4, String at 1, 5 and 10,
        // CardEvent.n slots at 2 and 3, and nested serializers at 6 to 9, 11 and 12.
        KSerializer[] kSerializerArr = CardEvent.n;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{mn.a_2.s(longSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(kSerializerArr[2]), mn.a_2.s(kSerializerArr[3]), mn.a_2.s(longSerializer), mn.a_2.s(stringSerializer), mn.a_2.s(CardUserActionSerializer.serializerInstance), mn.a_2.s(CardUserDataSerializer.INSTANCE), mn.a_2.s(AmplifyDetailsSerializer.instance), mn.a_2.s(AudioDetailsSerializer.instance), mn.a_2.s(stringSerializer), mn.a_2.s(UcEventDetailsSerializer.instance), mn.a_2.s(UcEventSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        // Read once before the loop; only indices 2 and 3 use it.
        KSerializer[] kSerializerArr = CardEvent.n;
        compositeDecoderB.n();
        boolean z6 = true;
        int i6 = 0;
        // Locals are declared out of index order; only the constructor call after the loop
        // restores order 0 to 12, so check that call whenever a field is added or moved.
        AmplifyDetails amplifyDetails = null;
        UcEventDetails ucEventDetails = null;
        String str = null;
        AudioDetails audioDetails = null;
        UcEvent ucEvent = null;
        String str2 = null;
        PromotionCardType promotionCardType = null;
        ConsumerCardType consumerCardType = null;
        Long l6 = null;
        String str3 = null;
        CardUserAction cardUserAction = null;
        CardUserData cardUserData = null;
        Long l7 = null;
        while (z6) {
            int iK = compositeDecoderB.k(pluginGeneratedSerialDescriptor);
            // Each case decodes one field, keeps the result in its local and sets that index's bit
            // in the mask.
            switch (iK) {
                case -1:
                    z6 = false;
                    break;
                case 0:
                    // Index 0 is kept in l7 and index 4 in l6; both are Long fields decoded with
                    // LongSerializer.
                    l7 = (Long) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l7);
                    i6 |= 1;
                    break;
                case 1:
                    str3 = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i6 |= 2;
                    break;
                case 2:
                    promotionCardType = (PromotionCardType) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], promotionCardType);
                    i6 |= 4;
                    break;
                case 3:
                    consumerCardType = (ConsumerCardType) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], consumerCardType);
                    i6 |= 8;
                    break;
                case 4:
                    l6 = (Long) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l6);
                    i6 |= 16;
                    break;
                case 5:
                    str2 = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i6 |= 32;
                    break;
                case 6:
                    // The same CardUserActionSerializer instance is used to encode this field
                    // below, so both directions share one field layout for the nested record.
                    cardUserAction = (CardUserAction) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 6, CardUserActionSerializer.serializerInstance, cardUserAction);
                    i6 |= 64;
                    break;
                case 7:
                    cardUserData = (CardUserData) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 7, CardUserDataSerializer.INSTANCE, cardUserData);
                    i6 |= 128;
                    break;
                case 8:
                    amplifyDetails = (AmplifyDetails) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 8, AmplifyDetailsSerializer.instance, amplifyDetails);
                    i6 |= 256;
                    break;
                case 9:
                    audioDetails = (AudioDetails) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 9, AudioDetailsSerializer.instance, audioDetails);
                    i6 |= 512;
                    break;
                case 10:
                    str = (String) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str);
                    i6 |= 1024;
                    break;
                case 11:
                    ucEventDetails = (UcEventDetails) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 11, UcEventDetailsSerializer.instance, ucEventDetails);
                    i6 |= 2048;
                    break;
                case 12:
                    ucEvent = (UcEvent) compositeDecoderB.u(pluginGeneratedSerialDescriptor, 12, UcEventSerializer.instance, ucEvent);
                    // Index n sets bit 1<<n: index 12 sets 4096, and an event carrying every field
                    // gives 8191 (2^13 - 1).
                    i6 |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 stops decoding with an exception.
                    throw new UnknownFieldException(iK);
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Arguments after the mask run in index order: l7 (0), str3 (1), the two card types, l6
        // (4), str2 (5), then indices 6 to 12.
        return new CardEvent(i6, l7, str3, promotionCardType, consumerCardType, l6, str2, cardUserAction, cardUserData, amplifyDetails, audioDetails, str, ucEventDetails, ucEvent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardEvent cardEvent = (CardEvent) obj;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", cardEvent);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        CardEventCompanion companion = CardEvent.Companion;
        Long l6 = cardEvent.a;
        // A field is written when the encoder's check returns true or its value is non-null; all
        // thirteen fields below follow this rule.
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || l6 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l6);
        }
        String str = cardEvent.b;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        PromotionCardType promotionCardType = cardEvent.c;
        // Fetched between fields because only indices 2 and 3 need it.
        KSerializer[] kSerializerArr = CardEvent.n;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || promotionCardType != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], promotionCardType);
        }
        ConsumerCardType consumerCardType = cardEvent.d;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || consumerCardType != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], consumerCardType);
        }
        Long l10 = cardEvent.e;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || l10 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l10);
        }
        String str2 = cardEvent.f;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str2 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        CardUserAction cardUserAction = cardEvent.g;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || cardUserAction != null) {
            // Nested records are handed to their own serializers, the same instances deserialize
            // uses for indices 6 and 7.
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 6, CardUserActionSerializer.serializerInstance, cardUserAction);
        }
        CardUserData cardUserData = cardEvent.h;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || cardUserData != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 7, CardUserDataSerializer.INSTANCE, cardUserData);
        }
        AmplifyDetails amplifyDetails = cardEvent.i;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || amplifyDetails != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 8, AmplifyDetailsSerializer.instance, amplifyDetails);
        }
        AudioDetails audioDetails = cardEvent.j;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || audioDetails != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 9, AudioDetailsSerializer.instance, audioDetails);
        }
        String str3 = cardEvent.k;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || str3 != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str3);
        }
        UcEventDetails ucEventDetails = cardEvent.l;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || ucEventDetails != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 11, UcEventDetailsSerializer.instance, ucEventDetails);
        }
        UcEvent ucEvent = cardEvent.m;
        if (compositeEncoderB.e(pluginGeneratedSerialDescriptor) || ucEvent != null) {
            compositeEncoderB.h(pluginGeneratedSerialDescriptor, 12, UcEventSerializer.instance, ucEvent);
        }
        // Finishes once every index from 0 to 12 has been considered, in ascending order.
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
