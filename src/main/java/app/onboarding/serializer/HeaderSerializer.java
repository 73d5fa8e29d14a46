/*
 * Encodes and decodes Header as five nullable elements: primaryText and secondaryText through
 * RichTextSerializer, headerImage through ImageConfigSerializer, user through UserSerializer and
 * userCaption through StringSerializer. Indices 0 to 4 come from the addElement order in the
 * static block, and childSerializers, the decode switch and the encode sequence all follow that
 * order. Decoding builds a five-bit mask of the elements seen and passes it with the values to the
 * Header constructor. Encoding checks each element separately.
 */
package app.onboarding.serializer;

import app.serial.builtins.BuiltinSerializersKt;
import app.serial.core.KSerializer;
import app.serial.core.UnknownFieldException;
import app.serial.context.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.CompositeEncoder;
import app.serial.encoding.Decoder;
import app.serial.encoding.Encoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelperInterfacesKt;
import app.serial.internal.StringSerializer;
import app.util.NullChecks;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.User;

public final class HeaderSerializer implements GeneratedSerializer {

    /**
     * Shared instance, set before DESCRIPTOR because the descriptor constructor takes it.
     */
    public static final HeaderSerializer INSTANCE;

    /**
     * Built once in the static block. Its element order defines every index used in this class.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 and 1 both use RichTextSerializer; 2 is ImageConfig, 3 is User and 4 is
        // String. Every entry is wrapped nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RichTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RichTextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();

        RichText primaryText = null;
        RichText secondaryText = null;
        ImageConfig headerImage = null;
        User user = null;
        String userCaption = null;

        int bitMask = 0;
        boolean shouldProceed = true;
        while (shouldProceed) {
            // Elements can arrive in any order because each is chosen by index. Anything outside
            // -1 to 4 reaches default and throws UnknownFieldException.
            int n = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (n) {
                case -1:
                    shouldProceed = false;
                    break;
                case 0:
                    // The earlier primaryText is passed in as the previous value, so a repeated
                    // index 0 replaces it.
                    primaryText = (RichText) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            0,
                            RichTextSerializer.INSTANCE,
                            primaryText
                    );
                    // Each case sets the bit 1 shifted by its index: 1, 2, 4, 8, 16. If only
                    // primaryText and user arrive, the mask is 1|8 = 9 and the other three values
                    // stay null.
                    bitMask |= 1;
                    break;
                case 1:
                    secondaryText = (RichText) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            1,
                            RichTextSerializer.INSTANCE,
                            secondaryText
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    headerImage = (ImageConfig) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            2,
                            ImageConfigSerializer.INSTANCE,
                            headerImage
                    );
                    bitMask |= 4;
                    break;
                case 3:
                    user = (User) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            3,
                            UserSerializer.INSTANCE,
                            user
                    );
                    bitMask |= 8;
                    break;
                case 4:
                    userCaption = (String) beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor,
                            4,
                            StringSerializer.INSTANCE,
                            userCaption
                    );
                    // With all five elements present the mask reaches 31.
                    bitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }

        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        // After the mask, the constructor takes the values in descriptor order.
        return new Header(bitMask, primaryText, secondaryText, headerImage, user, userCaption);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException first.
        Header header = (Header) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", header);
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Optional fields are written when defaults are encoded or when they are set.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || header.primaryText != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    0,
                    RichTextSerializer.INSTANCE,
                    header.primaryText
            );
        }
        // Each element has its own check, so a null secondaryText is skipped even when primaryText
        // before it was written.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || header.secondaryText != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    1,
                    RichTextSerializer.INSTANCE,
                    header.secondaryText
            );
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || header.headerImage != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    2,
                    ImageConfigSerializer.INSTANCE,
                    header.headerImage
            );
        }
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || header.user != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    3,
                    UserSerializer.INSTANCE,
                    header.user
            );
        }
        // userCaption is the last element. When all five fields are null and e(...) is false, the
        // structure is opened and closed with nothing written.
        if (beginStructure.e(pluginGeneratedSerialDescriptor) || header.userCaption != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    4,
                    StringSerializer.INSTANCE,
                    header.userCaption
            );
        }
        // Every element write has to happen before this call closes the structure opened above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        INSTANCE = new HeaderSerializer();
        // Count 5 must equal the five addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header", HeaderSerializer.INSTANCE, 5);
        // Indices are assigned in call order, from primaryText at 0 to userCaption at 4, and all
        // five pass true.
        pluginGeneratedSerialDescriptor.addElement("primaryText", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryText", true);
        pluginGeneratedSerialDescriptor.addElement("headerImage", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("userCaption", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
