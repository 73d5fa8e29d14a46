/*
 * Declares a JsonAdapter for CTAInput whose constructor checks that its Moshi argument is
 * non-null, and whose toString hands the label GeneratedJsonAdapter(CTAInput) plus a numeric
 * argument to ComposeRecomposer.describe.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class CTAInputJsonAdapter extends JsonAdapter {
    public CTAInputJsonAdapter(Moshi moshi) {
        super();
        // Only the null check runs; construction then always fails.
        Intrinsics.checkNotNullParameter("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(30, "GeneratedJsonAdapter(CTAInput)", "toString(...)");
    }
}
