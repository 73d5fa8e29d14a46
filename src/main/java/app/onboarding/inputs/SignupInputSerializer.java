/*
 * Converts a SignupInput to and from a nine-element structure. link and name sit at indices 0 and
 * 1, followed at 2 through 8 by email, phoneNumber, screenName, birthday, jsInstrumentation,
 * personalizationSettings and password. deserialize reads elements in whatever index order arrives
 * and records each in a nine-bit mask, which goes to the SignupInput constructor with the nine
 * values. serialize always writes indices 0 and 1, then writes each of the other seven only when
 * its own guard passes. One shared INSTANCE and one static descriptor serve every call.
 */
package app.onboarding.inputs;

import bo.GeneratedSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.JsInstrumentationResponse;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SignupInput;
import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import fg.Intrinsics;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class SignupInputSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so Java's textual order of static initialization makes it
     * non-null by the time the descriptor constructor receives it.
     */
    public static final SignupInputSerializer INSTANCE = new SignupInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer linkSerializer = InputLinkTypeSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.a;
        KSerializer hiddenFieldSerializer = HiddenInputFieldSerializer.INSTANCE;
        // Positions 0 to 8 line up with the names registered in the static block. The entries
        // wrapped in mn.a_2.s (4, 6, 7 and 8) are exactly the elements that deserialize reads with
        // u and serialize writes with h. The unwrapped HiddenInputField entries at 2, 3 and 5 go
        // through r and T.
        return new KSerializer[]{
                linkSerializer,
                stringSerializer,
                hiddenFieldSerializer,
                hiddenFieldSerializer,
                mn.a_2.s(stringSerializer),
                hiddenFieldSerializer,
                mn.a_2.s(JsInstrumentationResponseSerializer.instance),
                mn.a_2.s(hiddenFieldSerializer),
                mn.a_2.s(hiddenFieldSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.W("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = SignupInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        // All nine start null, so any element missing from the input reaches the constructor as
        // null with its mask bit clear.
        Object link = null;
        Object name = null;
        Object email = null;
        Object phoneNumber = null;
        Object screenName = null;
        Object birthday = null;
        Object jsInstrumentation = null;
        Object personalizationSettings = null;
        Object password = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            // -1 ends the loop. Each index from 0 to 8 fills one value and sets bit 1<<index. Any
            // other index throws UnknownFieldException before c is called.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    link = compositeDecoder.r(descriptor, 0, InputLinkTypeSerializer.INSTANCE, link);
                    seenMask |= 1;
                    break;
                case 1:
                    // name is the only element read with q, so a repeat simply replaces it; every
                    // other case passes its current value back in as the last argument.
                    name = compositeDecoder.q(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    email = compositeDecoder.r(descriptor, 2, HiddenInputFieldSerializer.INSTANCE, email);
                    seenMask |= 4;
                    break;
                case 3:
                    phoneNumber = compositeDecoder.r(descriptor, 3, HiddenInputFieldSerializer.INSTANCE, phoneNumber);
                    seenMask |= 8;
                    break;
                case 4:
                    // Index 4 sets bit 16. The highest bit, 256 at index 8, is far inside an int.
                    screenName = compositeDecoder.u(descriptor, 4, StringSerializer.a, screenName);
                    seenMask |= 16;
                    break;
                case 5:
                    birthday = compositeDecoder.r(descriptor, 5, HiddenInputFieldSerializer.INSTANCE, birthday);
                    seenMask |= 32;
                    break;
                case 6:
                    jsInstrumentation = compositeDecoder.u(descriptor, 6, JsInstrumentationResponseSerializer.instance, jsInstrumentation);
                    seenMask |= 64;
                    break;
                case 7:
                    personalizationSettings = compositeDecoder.u(descriptor, 7, HiddenInputFieldSerializer.INSTANCE, personalizationSettings);
                    seenMask |= 128;
                    break;
                case 8:
                    password = compositeDecoder.u(descriptor, 8, HiddenInputFieldSerializer.INSTANCE, password);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor);
        // For example, input carrying only link, name and password gives a mask of 1|2|256 = 259,
        // and the other six values are null.
        return new SignupInput(
                seenMask,
                (InputLinkType) link,
                (String) name,
                (HiddenInputField) email,
                (HiddenInputField) phoneNumber,
                (String) screenName,
                (HiddenInputField) birthday,
                (JsInstrumentationResponse) jsInstrumentation,
                (HiddenInputField) personalizationSettings,
                (HiddenInputField) password
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignupInput signupInput = (SignupInput) value;
        Intrinsics.W("encoder", encoder);
        Intrinsics.W("value", signupInput);
        final PluginGeneratedSerialDescriptor descriptor = SignupInputSerializer.descriptor;
        // Indices 0 and 1 are written next with no guard, so link and name appear on every
        // serialize call.
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ((j4.d_2) compositeEncoder)
                .T(descriptor, 0, InputLinkTypeSerializer.INSTANCE, signupInput.link);
        ((j4.d_2) compositeEncoder)
                .U(descriptor, 1, signupInput.name);
        // Optional elements are written only when defaults are forced or they differ from the default.
        if (compositeEncoder.e(descriptor) || !Intrinsics.K(signupInput.email, new HiddenInputField(null))) {
            ((j4.d_2) compositeEncoder)
                    .T(descriptor, 2, HiddenInputFieldSerializer.INSTANCE, signupInput.email);
        }
        // When e returns false, a new HiddenInputField(null) is built just for this comparison.
        // The guard is that comparison, not a null test, and email and birthday follow the same
        // pattern.
        if (compositeEncoder.e(descriptor) || !Intrinsics.K(signupInput.phoneNumber, new HiddenInputField(null))) {
            ((j4.d_2) compositeEncoder) .T(
                    descriptor,
                    3,
                    HiddenInputFieldSerializer.INSTANCE,
                    signupInput.phoneNumber)
            ;
        }
        // screenName and jsInstrumentation are instead guarded by a null test, so any non-null
        // value is written.
        if (compositeEncoder.e(descriptor) || signupInput.screenName != null) {
            ((j4.d_2) compositeEncoder)
                    .h(descriptor, 4, StringSerializer.a, signupInput.screenName);
        }
        if (compositeEncoder.e(descriptor) || !Intrinsics.K(signupInput.birthday, new HiddenInputField(null))) {
            ((j4.d_2) compositeEncoder)
                    .T(descriptor, 5, HiddenInputFieldSerializer.INSTANCE, signupInput.birthday);
        }
        if (compositeEncoder.e(descriptor) || signupInput.jsInstrumentation != null) {
            ((j4.d_2) compositeEncoder).h(
                    descriptor,
                    6,
                    JsInstrumentationResponseSerializer.instance,
                    signupInput.jsInstrumentation
            );
        }

        // personalizationSettings and password use the same HiddenInputField(null) comparison as
        // email but are written with h, matching their wrapped entries in childSerializers.
        if (compositeEncoder.e(descriptor) || !Intrinsics.K(signupInput.personalizationSettings, new HiddenInputField(null))) {
            ((j4.d_2) compositeEncoder).h(
                    descriptor,
                    7,
                    HiddenInputFieldSerializer.INSTANCE,
                    signupInput.personalizationSettings
            );
        }
        if (compositeEncoder.e(descriptor) || !Intrinsics.K(signupInput.password, new HiddenInputField(null))) {
            ((j4.d_2) compositeEncoder)
                    .h(descriptor, 8, HiddenInputFieldSerializer.INSTANCE, signupInput.password);
        }
        // Runs only after all seven guards have been evaluated, with the same descriptor that was
        // passed to b.
        compositeEncoder.c(descriptor);

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SignupInput",
                INSTANCE,
                9
        );
        // Registration order fixes indices 0 to 8 used throughout. Only link and name are
        // registered with false, and they are the two elements serialize writes unconditionally.
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("email", true);
        pluginGeneratedSerialDescriptor.k("phoneNumber", true);
        pluginGeneratedSerialDescriptor.k("screenName", true);
        pluginGeneratedSerialDescriptor.k("birthday", true);
        pluginGeneratedSerialDescriptor.k("jsInstrumentation", true);
        pluginGeneratedSerialDescriptor.k("personalizationSettings", true);
        pluginGeneratedSerialDescriptor.k("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
