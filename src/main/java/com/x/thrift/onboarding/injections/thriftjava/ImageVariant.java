/*
 * Describes an image by url, width and height, with equality, hashing and a text form over all
 * three. The mask-taking constructor requires all three presence bits. The other constructor and
 * copy pass url through n1_2.W and accept any int dimensions, including zero or negative ones.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import app.format.FieldFormatter;

import app.onboarding.ImageVariantCompanion;
import app.onboarding.ImageVariantSerializer;

import app.transition2.IntHashing;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = ImageVariantTypedSerializer.class)
@h_2
public final class ImageVariant {
    public static final ImageVariantCompanion Companion = new ImageVariantCompanion();
    public final int height;
    public final String url;
    public final int width;

    // Used by the serializer; fails when a required field is missing.
    public ImageVariant(int i, String url, int width, int height) {
        // Mask 7 covers bits 0 to 2. For example, i = 5 (binary 101) gives 5 & 7 = 5, so
        // construction fails because bit 1 is clear.
        if (7 != (i & 7)) {
            b0_2.e0(i, 7, ImageVariantSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public ImageVariant(String url, int width, int height) {
        n1_2.W("url", url);
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final ImageVariant copy(String url, int width, int height) {
        n1_2.W("url", url);
        return new ImageVariant(url, width, height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageVariant)) {
                return false;
            }
            ImageVariant imageVariant = (ImageVariant) obj;
            // Width and height are compared as ints, and url goes through n1_2.K.
            return !(n1_2.K(this.url, imageVariant.url) ^ true) && this.width == imageVariant.width && this.height == imageVariant.height;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        // IntHashing.hashInt receives the width, the url-based seed and the multiplier 31.
        int hash = IntHashing.hashInt(this.width, hashCode, 31);
        // Integer.hashCode returns the height itself, so a height of 200 adds exactly 200.
        return Integer.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVariant(url=");
        sb.append(this.url);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return FieldFormatter.appendAndClose(sb, this.height, ")");
    }
}
