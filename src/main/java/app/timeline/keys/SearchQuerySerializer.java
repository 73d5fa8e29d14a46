/*
 * Converts SearchQuery values to and from an encoder's element stream through one shared instance
 * and a static two-element descriptor: rawQuery at index 0 and querySource at index 1. Decoding
 * walks element indices until -1 and records each arrival in a bit mask before building the value.
 * Encoding always writes rawQuery and writes querySource only under the shown condition. The
 * serializer for querySource comes from SearchQuery.childSerializers in both directions.
 */
package app.timeline.keys;

import bo.k1_2;
import bo.w0_2;
import bo.y0_2;

import com.x.thrift.search.common.constants.thriftjava.ThriftQuerySource;

import fg.n1_2;

import gen.twitter.strato.graphql.timelines.timeline_keys.SearchQuery;

public final class SearchQuerySerializer implements bo.a0_2 {
    public static final SearchQuerySerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        SearchQuerySerializer searchQuerySerializer = new SearchQuerySerializer();
        INSTANCE = searchQuerySerializer;
        // The element count 2 matches the two names registered next in index order. Only
        // querySource is flagged true, matching the field that serialize may leave out.
        y0_2 pluginGeneratedSerialDescriptor = new y0_2("gen.twitter.strato.graphql.timelines.timeline_keys.SearchQuery", searchQuerySerializer, 2);
        pluginGeneratedSerialDescriptor.k("rawQuery", false);
        pluginGeneratedSerialDescriptor.k("querySource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        n1_2.W("decoder", decoder);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.a_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
        yn.b_2[] serializers = SearchQuery.childSerializers;
        compositeDecoder.n();
        boolean decoding = true;
        // bit mask of the fields read so far
        int seen = 0;
        // Missing fields stay null here. An input lacking rawQuery still reaches the constructor,
        // with a null rawQuery and a mask without bit 1.
        String rawQuery = null;
        ThriftQuerySource thriftQuerySource = null;
        while (decoding) {
            int index = compositeDecoder.k(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    rawQuery = compositeDecoder.q(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0, 1 and -1 stop decoding with a failure that carries
                        // the index.
                        throw new yn.l_2(index);
                    }
                    thriftQuerySource = (ThriftQuerySource) compositeDecoder.u(pluginGeneratedSerialDescriptor, 1, serializers[1], thriftQuerySource);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Reading both rawQuery and querySource gives a mask of 1 | 2 = 3, while rawQuery alone
        // gives 1.
        return new SearchQuery(seen, rawQuery, thriftQuerySource);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        SearchQuery searchQuery = (SearchQuery) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", searchQuery);
        y0_2 pluginGeneratedSerialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
        j4.d_2 elementEncoder = (j4.d_2) compositeEncoder;
        elementEncoder.U(pluginGeneratedSerialDescriptor, 0, searchQuery.rawQuery);
        // the optional field is written when defaults are encoded or it is set
        if (elementEncoder.e(pluginGeneratedSerialDescriptor) || searchQuery.querySource != null) {
            elementEncoder.h(pluginGeneratedSerialDescriptor, 1, SearchQuery.childSerializers[1], searchQuery.querySource);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        // Position 0 is for rawQuery, and position 1 wraps the querySource entry from
        // SearchQuery.childSerializers.
        return new yn.b_2[]{k1_2.a, mn.a_2.s(SearchQuery.childSerializers[1])};
    }
}
