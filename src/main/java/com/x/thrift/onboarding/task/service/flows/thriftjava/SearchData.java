/*
 * Immutable value wrapping one query string, with construction and copy that run n1_2.W on the
 * query, equality and hashing by the query, and a mask-checked constructor tied to
 * SearchDataSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import onboarding.flows.serializers.SearchDataSerializer;
import onboarding.flows.serializers.SearchDataSerializerProvider;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = SearchDataTypedSerializer.class)
@h_2
public final class SearchData {
    public static final SearchDataSerializerProvider Companion = new SearchDataSerializerProvider();

    public final String query;

    public SearchData(String query) {
        n1_2.W("query", query);
        this.query = query;
    }

    public final SearchData copy(String query) {
        n1_2.W("query", query);
        return new SearchData(query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        return n1_2.K(this.query, ((SearchData) obj).query);
    }

    @Override
    public final int hashCode() {
        // The hash depends on the query alone, matching equals, so two values with equal query
        // text hash the same.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.o(new StringBuilder("SearchData(query="), this.query, ")");
    }

    /**
     * Unlike the one-argument constructor, this one runs no n1_2.W check on query. It stores query
     * only when bit 0 of i is set, as with i=1; otherwise it passes i, 1 and the descriptor to
     * b0_2.e0.
     */
    public SearchData(int i, String query) {
        if (1 == (i & 1)) {
            this.query = query;
        } else {
            b0_2.e0(i, 1, SearchDataSerializer.descriptor);
            throw null;
        }
    }
}
