/*
 * Encodes and decodes ProductRegistryProductConfigInfoResponse as one map element,
 * productConfigInfoMap, at index 0. It uses the serializer held at slot 0 of the class's own
 * childSerializers array. Decoding loops until index -1, keeps the last map read, and records its
 * presence in bit 1 of the mask passed to the constructor. Encoding always writes the map element,
 * through the composite encoder cast to j4.d_2, with no null check.
 */
package app.onboarding.task;

import bo.PluginGeneratedSerialDescriptor;
import bo.GeneratedSerializer;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import app.serial.context.SerialDescriptor;

import com.x.thrift.onboarding.task.service.thriftjava.ProductRegistryProductConfigInfoResponse;

import fg.n1_2;

import yn.KSerializer;
import yn.UnknownFieldException;

import java.util.Map;

public final class ProductRegistryProductConfigInfoResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public static final ProductRegistryProductConfigInfoResponseSerializer INSTANCE = new ProductRegistryProductConfigInfoResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ProductRegistryProductConfigInfoResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("productConfigInfoMap", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses slot 0 of ProductRegistryProductConfigInfoResponse.childSerializers, the same
        // serializer that deserialize and serialize pass for index 0.
        return new KSerializer[]{ProductRegistryProductConfigInfoResponse.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ProductRegistryProductConfigInfoResponse.childSerializers;
        compositeDecoder.n();
        int mask = 0;
        boolean reading = true;
        Map map = null;
        while (reading) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current map is passed back into r, and a repeated index 0 replaces the local
                // with the new result.
                map = (Map) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, serializers[0], map);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException before the end call
                // runs.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // If index 0 never appeared, mask is 0 and map is null when the response is built.
        return new ProductRegistryProductConfigInfoResponse(mask, map);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductRegistryProductConfigInfoResponse productRegistryProductConfigInfoResponse = (ProductRegistryProductConfigInfoResponse) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", productRegistryProductConfigInfoResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        ((j4.d_2) compositeEncoder).T(pluginGeneratedSerialDescriptor, 0, ProductRegistryProductConfigInfoResponse.childSerializers[0], productRegistryProductConfigInfoResponse.productConfigInfoMap);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
