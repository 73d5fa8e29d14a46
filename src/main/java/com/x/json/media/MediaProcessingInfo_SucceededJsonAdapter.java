/*
 * Adapter type built on BaseJsonAdapter whose AdapterRegistry argument goes through a not-null
 * parameter check first. Its toString hands ComposeRecomposer.describe a fixed label naming
 * MediaProcessingInfo.Succeeded.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class MediaProcessingInfo_SucceededJsonAdapter extends BaseJsonAdapter {
    public MediaProcessingInfo_SucceededJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(51, "GeneratedJsonAdapter(MediaProcessingInfo.Succeeded)", "toString(...)");
    }
}
