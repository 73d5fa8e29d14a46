/*
 * Reads and writes ProductConfigInfo as nine elements. The first two are strings, name and
 * identifier. The other seven are collections whose serializers come from
 * ProductConfigInfo.childSerializers at the same indices 2 to 8. The static block fixes the
 * element order in the descriptor, and childSerializers, deserialize and serialize all depend on
 * that order. Decoding collects the elements seen into a nine-bit mask, which goes with the values
 * to the ProductConfigInfo constructor. Encoding writes every element with no null check, through
 * the composite encoder cast to j4.d_2.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.ProductConfigInfo;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import java.util.List;
import java.util.Map;

public final class ProductConfigInfoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null reference to it.
     */
    public static final ProductConfigInfoSerializer INSTANCE = new ProductConfigInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 9 covers indices 0 to 8. Adding a field means raising this count, adding a
        // name, and extending the switch, serialize and childSerializers together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ProductConfigInfo", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("identifier", false);
        pluginGeneratedSerialDescriptor.k("flowConfigs", false);
        pluginGeneratedSerialDescriptor.k("taskConfigs", false);
        pluginGeneratedSerialDescriptor.k("subtaskConfigs", false);
        pluginGeneratedSerialDescriptor.k("injectionCandidates", false);
        pluginGeneratedSerialDescriptor.k("fatigueGroups", false);
        pluginGeneratedSerialDescriptor.k("supportedPromptFormats", false);
        pluginGeneratedSerialDescriptor.k("flowConfigIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 and 1 of ProductConfigInfo.childSerializers are not used in this method; the two
        // string elements take StringSerializer.a instead. Slots 2 to 8 are copied to matching
        // positions.
        KSerializer[] serializers = ProductConfigInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;

        return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop, so every case indexes the same array.
        KSerializer[] serializers = ProductConfigInfo.childSerializers;
        compositeDecoder.n();
        // Bit values 1 through 256 mark indices 0 through 8. A stream holding only name and
        // flowConfigIds yields 1 | 256 = 257, and all nine elements give 511.
        int mask = 0;
        boolean reading = true;
        String name = null;
        String identifier = null;
        List flowConfigs = null;
        List taskConfigs = null;
        List subtaskConfigs = null;
        List injectionCandidates = null;
        List fatigueGroups = null;
        Map supportedPromptFormats = null;
        List flowConfigIds = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            // Each case uses continue, so control goes straight back to the while test. Case -1
            // clears reading to end the loop.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The string elements are read with q, which is given no earlier value. The
                    // collection cases pass their current local into r.
                    name = compositeDecoder.q(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    identifier = compositeDecoder.q(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    flowConfigs = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 2, serializers[2], flowConfigs);
                    mask |= 4;
                    continue;
                case 3:
                    taskConfigs = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 3, serializers[3], taskConfigs);
                    mask |= 8;
                    continue;
                case 4:
                    subtaskConfigs = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 4, serializers[4], subtaskConfigs);
                    mask |= 16;
                    continue;
                case 5:
                    injectionCandidates = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 5, serializers[5], injectionCandidates);
                    mask |= 32;
                    continue;
                case 6:
                    fatigueGroups = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 6, serializers[6], fatigueGroups);
                    mask |= 64;
                    continue;
                case 7:
                    supportedPromptFormats = (Map) compositeDecoder.r(pluginGeneratedSerialDescriptor, 7, serializers[7], supportedPromptFormats);
                    mask |= 128;
                    continue;
                case 8:
                    flowConfigIds = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 8, serializers[8], flowConfigIds);
                    mask |= 256;
                    continue;
                default:
                    // An index above 8, or any negative index other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Elements that were not present stay null with their mask bits clear, and the constructor
        // receives both the values and the mask.
        return new ProductConfigInfo(mask, name, identifier, flowConfigs, taskConfigs, subtaskConfigs, injectionCandidates, fatigueGroups, supportedPromptFormats, flowConfigIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductConfigInfo productConfigInfo = (ProductConfigInfo) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", productConfigInfo);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        // Serialization needs the composite encoder to be a j4.d_2; any other implementation fails
        // this cast with ClassCastException.
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        // Elements are written in index order 0 to 8: the strings through U, the rest through T
        // with the serializer at the same index.
        elementEncoder.U(pluginGeneratedSerialDescriptor, 0, productConfigInfo.name);
        elementEncoder.U(pluginGeneratedSerialDescriptor, 1, productConfigInfo.identifier);
        KSerializer[] serializers = ProductConfigInfo.childSerializers;
        elementEncoder.T(pluginGeneratedSerialDescriptor, 2, serializers[2], productConfigInfo.flowConfigs);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 3, serializers[3], productConfigInfo.taskConfigs);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 4, serializers[4], productConfigInfo.subtaskConfigs);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 5, serializers[5], productConfigInfo.injectionCandidates);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 6, serializers[6], productConfigInfo.fatigueGroups);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 7, serializers[7], productConfigInfo.supportedPromptFormats);
        elementEncoder.T(pluginGeneratedSerialDescriptor, 8, serializers[8], productConfigInfo.flowConfigIds);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
