/*
 * Holds three strings, domain, url and title, in final fields, and compares, hashes and prints
 * instances by those values. Instances come from one of two constructors. The plain one passes
 * each value with its name to n1_2.W before storing it. The mask one stores its values only when
 * bits 0 to 2 of its mask are all set. copy always builds a fresh instance through the plain
 * constructor.
 */
package com.x.thrift.guide.scribing.thriftjava;

import text.ComposeRecomposer;

import guide.ComponentDisposer;
import guide.NewsModuleMetadataDescriptor;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class NewsModuleMetadata {
    public static final ComponentDisposer Companion = new ComponentDisposer();

    public final String domain;

    public final String title;

    public final String url;

    // Deserialization constructor: the low bits of i mark which fields were present
    public NewsModuleMetadata(int i, String domain, String url, String title) {
        // 7 is binary 111, one bit per value. For i = 5 (binary 101) the masked result is 5, not
        // 7, so no field is assigned and the mask goes to b0_2.e0 with 7 and the descriptor.
        if (7 == (i & 7)) {
            this.domain = domain;
            this.url = url;
            this.title = title;
            return;
        }
        b0_2.e0(i, 7, NewsModuleMetadataDescriptor.descriptor);
        throw null;
    }

    public NewsModuleMetadata(String domain, String url, String title) {
        n1_2.W("domain", domain);
        n1_2.W("url", url);
        n1_2.W("title", title);
        this.domain = domain;
        this.url = url;
        this.title = title;
    }

    /**
     * All three values must be given, and each passes through n1_2.W twice, here and again in the
     * constructor.
     */
    public final NewsModuleMetadata copy(String domain, String url, String title) {
        n1_2.W("domain", domain);
        n1_2.W("url", url);
        n1_2.W("title", title);
        return new NewsModuleMetadata(domain, url, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsModuleMetadata)) {
            return false;
        }
        NewsModuleMetadata newsModuleMetadata = (NewsModuleMetadata) obj;
        if (!n1_2.K(this.domain, newsModuleMetadata.domain)) {
            return false;
        }
        return n1_2.K(this.url, newsModuleMetadata.url) && n1_2.K(this.title, newsModuleMetadata.title);
    }

    @Override
    public final int hashCode() {
        // domain's hash times 31 goes into combineHash with url and 31, and title's hash is added
        // to that result, following the domain, url, title order.
        return this.title.hashCode() + ComposeRecomposer.combineHash(this.url, this.domain.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewsModuleMetadata(domain=");
        builder.append(this.domain);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", title=");
        // By this point the builder holds, for example, "NewsModuleMetadata(domain=a, url=b,
        // title=", and appendAndBuild receives the title and ")".
        return ComposeRecomposer.appendAndBuild(builder, this.title, ")");
    }
}
