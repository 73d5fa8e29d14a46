/*
 * Serializes Association records with four nullable fields: id as Long, type through Association's
 * serializer table, name as String and namespace through EventNamespaceSerializer. Decoding
 * gathers fields by index and marks each in a bitmask. It passes that mask with the values to
 * Association's bitmask constructor. Encoding writes a field only when it is non-null or when
 * encoded.e(desc) returns true.
 */
package app.thrift.enums;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;
import bo.GeneratedSerializer;
import bo.LongSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.w0_2;
import com.x.thrift.clientapp.gen.Association;
import com.x.thrift.clientapp.gen.EventNamespace;
import com.x.thrift.clientapp.gen.ItemType;
import fg.n1_2;
import mn.a_2;
import yn.KSerializer;
import yn.UnknownFieldException;
import app.serial.context.SerialDescriptor;

public final class AssociationSerializer implements GeneratedSerializer {
    public static final AssociationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssociationSerializer serializer = new AssociationSerializer();
        INSTANCE = serializer;

        // The wire names in this order define indices 0 to 3, and each entry is marked with true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.x.thrift.clientapp.gen.Association", serializer, 4);
        desc.k("association_id", true);
        desc.k("association_type", true);
        desc.k("association_name", true);
        desc.k("association_namespace", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Association.serializers;
        KSerializer longSer = a_2.s(LongSerializer.a);
        KSerializer itemTypeSer = a_2.s(serializers[1]);
        KSerializer strSer = a_2.s(StringSerializer.a);
        KSerializer namespaceSer = a_2.s(EventNamespaceSerializer.INSTANCE);
        return new KSerializer[]{longSer, itemTypeSer, strSer, namespaceSer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.b(desc);
        KSerializer[] serializers = Association.serializers;
        decoded.n();
        // Every local starts as null, so any field never read reaches the constructor as null with
        // its bit clear.
        Long id = null;
        ItemType type = null;
        String name = null;
        EventNamespace namespace = null;
        int bitmask = 0;
        boolean running = true;
        // Example: a payload carrying only association_name gives bitmask 4, and id, type and
        // namespace stay null.
        while (running) {
            int index = decoded.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed back in, so a duplicate index gives the decoder the
                // earlier value.
                id = (Long) decoded.u(desc, 0, LongSerializer.a, id);
                bitmask |= 1;
            } else if (index == 1) {
                type = (ItemType) decoded.u(desc, 1, serializers[1], type);
                bitmask |= 2;
            } else if (index == 2) {
                name = (String) decoded.u(desc, 2, StringSerializer.a, name);
                bitmask |= 4;
            } else if (index == 3) {
                namespace = (EventNamespace) decoded.u(desc, 3, EventNamespaceSerializer.INSTANCE, namespace);
                bitmask |= 8;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        decoded.c(desc);

        // Values follow descriptor order after the mask, which tells the constructor which of them
        // were actually read.
        return new Association(bitmask, id, type, name, namespace);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Association association = (Association) value;
        n1_2.W("encoder", encoder);
        n1_2.W("value", association);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoded = encoder.b(desc);
        AssociationCompanion companion = Association.Companion;
        // A null id is skipped unless e(desc) returns true, in which case null is handed to the
        // encoder.
        if (encoded.e(desc) || association.id != null) {
            encoded.h(desc, 0, LongSerializer.a, association.id);
        }
        if (encoded.e(desc) || association.type != null) {
            // type uses Association.serializers[1], the same slot childSerializers and deserialize
            // use, so all three must stay aligned.
            encoded.h(desc, 1, Association.serializers[1], association.type);
        }
        if (encoded.e(desc) || association.name != null) {
            encoded.h(desc, 2, StringSerializer.a, association.name);
        }
        // namespace uses EventNamespaceSerializer.INSTANCE, matching index 3 in childSerializers
        // and deserialize.
        if (encoded.e(desc) || association.namespace != null) {
            encoded.h(desc, 3, EventNamespaceSerializer.INSTANCE, association.namespace);
        }
        encoded.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
