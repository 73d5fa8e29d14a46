/*
 * Adapter type extending BaseJsonAdapter that sends its AdapterRegistry argument through a
 * not-null parameter check first. Its toString reports a fixed label naming
 * MediaProcessingInfo.InProgress via ComposeRecomposer.describe.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class MediaProcessingInfo_InProgressJsonAdapter extends BaseJsonAdapter {
    public MediaProcessingInfo_InProgressJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(52, "GeneratedJsonAdapter(MediaProcessingInfo.InProgress)", "toString(...)");
    }
}
