/*
 * Wraps one map from string keys to ProductConfigInfo values as the sole field of an immutable
 * object. Its childSerializers entry pairs k1_2.a with ProductConfigInfoSerializer.INSTANCE for
 * that map. The mask constructor admits decoded input only when bit 0 is set, while the public
 * constructor and copy run n1_2.W on the map before storing it.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import app.onboarding.task.ProductConfigInfoSerializer;
import app.onboarding.task.ProductRegistryProductConfigInfoResponseCompanion;
import app.onboarding.task.ProductRegistryProductConfigInfoResponseSerializer;

import bo.i0_2;
import bo.k1_2;

import fg.n1_2;

import java.util.Map;

import serialization.SerializationUtils;

import yn.b_2;
import yn.h_2;

@h_2
public final class ProductRegistryProductConfigInfoResponse {
    public static final ProductRegistryProductConfigInfoResponseCompanion Companion = new ProductRegistryProductConfigInfoResponseCompanion();
    /**
     * One slot for the one field, an i0_2 whose value side is
     * ProductConfigInfoSerializer.INSTANCE, so the map's values are tied to ProductConfigInfo's
     * serializer.
     */
    public static final yn.KSerializer[] childSerializers = {new i0_2(k1_2.a, ProductConfigInfoSerializer.INSTANCE)};

    public final Map<String, ProductConfigInfo> productConfigInfoMap;

    /**
     * The raw Map from decoding is stored without an n1_2.W call and by reference; a mask of 0
     * gives 0 & 1 = 0 and fails.
     */
    public ProductRegistryProductConfigInfoResponse(int i, Map map) {
        // Fails unless every field bit is set in the mask.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFields(i, 1, ProductRegistryProductConfigInfoResponseSerializer.descriptor);
            throw null;
        }
        this.productConfigInfoMap = map;
    }

    public ProductRegistryProductConfigInfoResponse(Map<String, ProductConfigInfo> productConfigInfoMap) {
        n1_2.W("productConfigInfoMap", productConfigInfoMap);
        this.productConfigInfoMap = productConfigInfoMap;
    }

    public final ProductRegistryProductConfigInfoResponse copy(Map<String, ProductConfigInfo> productConfigInfoMap) {
        n1_2.W("productConfigInfoMap", productConfigInfoMap);
        return new ProductRegistryProductConfigInfoResponse(productConfigInfoMap);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ProductRegistryProductConfigInfoResponse) && n1_2.K(this.productConfigInfoMap, ((ProductRegistryProductConfigInfoResponse) other).productConfigInfoMap));
    }

    @Override
    public final int hashCode() {
        // Equality and hash both rest on the map alone; under the Map contract its hashCode sums
        // the entry hashes, so the result does not depend on iteration order.
        return this.productConfigInfoMap.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductRegistryProductConfigInfoResponse(productConfigInfoMap=");
        sb2.append(this.productConfigInfoMap);
        sb2.append(")");
        return sb2.toString();
    }
}
