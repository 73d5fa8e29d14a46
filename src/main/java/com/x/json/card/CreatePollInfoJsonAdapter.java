/*
 * BaseJsonAdapter subclass whose AdapterRegistry argument goes through a not-null parameter check
 * before anything else. Its toString hands ComposeRecomposer.describe a fixed label naming
 * CreatePollInfo.
 */
package com.x.json.card;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class CreatePollInfoJsonAdapter extends BaseJsonAdapter {
    public CreatePollInfoJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(36, "GeneratedJsonAdapter(CreatePollInfo)", "toString(...)");
    }
}
