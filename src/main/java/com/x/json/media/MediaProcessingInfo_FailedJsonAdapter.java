/*
 * BaseJsonAdapter subclass whose AdapterRegistry argument must pass a not-null parameter check
 * first. Its toString gives ComposeRecomposer.describe a fixed label naming
 * MediaProcessingInfo.Failed.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class MediaProcessingInfo_FailedJsonAdapter extends BaseJsonAdapter {
    public MediaProcessingInfo_FailedJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(48, "GeneratedJsonAdapter(MediaProcessingInfo.Failed)", "toString(...)");
    }
}
