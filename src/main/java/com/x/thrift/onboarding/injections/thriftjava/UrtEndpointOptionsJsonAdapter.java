/*
 * Declares a JsonAdapter for UrtEndpointOptions whose constructor checks that its Moshi argument
 * is non-null, and whose toString hands the label GeneratedJsonAdapter(UrtEndpointOptions) plus a
 * numeric argument to ComposeRecomposer.describe.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class UrtEndpointOptionsJsonAdapter extends JsonAdapter {
    public UrtEndpointOptionsJsonAdapter(Moshi moshi) {
        super();
        // Only the null check runs; construction then always fails.
        Intrinsics.checkNotNullParameter("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(40, "GeneratedJsonAdapter(UrtEndpointOptions)", "toString(...)");
    }
}
