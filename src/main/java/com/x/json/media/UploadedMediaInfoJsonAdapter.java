/*
 * BaseJsonAdapter subclass that takes an AdapterRegistry and passes it to a not-null parameter
 * check first. Its toString gives ComposeRecomposer.describe a fixed label naming
 * UploadedMediaInfo.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class UploadedMediaInfoJsonAdapter extends BaseJsonAdapter {
    public UploadedMediaInfoJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(39, "GeneratedJsonAdapter(UploadedMediaInfo)", "toString(...)");
    }
}
