/*
 * BaseJsonAdapter subclass that checks its AdapterRegistry argument with a not-null parameter
 * check first. Its toString passes ComposeRecomposer.describe a fixed label naming
 * MediaProcessingInfo.Pending.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class MediaProcessingInfo_PendingJsonAdapter extends BaseJsonAdapter {
    public MediaProcessingInfo_PendingJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(49, "GeneratedJsonAdapter(MediaProcessingInfo.Pending)", "toString(...)");
    }
}
