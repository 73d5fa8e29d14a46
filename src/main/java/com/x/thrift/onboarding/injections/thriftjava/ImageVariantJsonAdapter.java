/*
 * An e1_2 adapter subclass for ImageVariant, whose constructor takes a c_2 value.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import ee.e1_2;

import fg.n1_2;

import json.writer.c_2;

public final class ImageVariantJsonAdapter extends e1_2 {
    public ImageVariantJsonAdapter(c_2 moshi) {
        n1_2.W("moshi", moshi);
        // Construction always fails once the argument has been checked.
        throw null;
    }

    @Override
    public final String toString() {
        // 34 equals the literal's length: 21 prefix characters, 12 for the name and the closing
        // parenthesis.
        return e_2.j(34, "GeneratedJsonAdapter(ImageVariant)", "toString(...)");
    }
}
