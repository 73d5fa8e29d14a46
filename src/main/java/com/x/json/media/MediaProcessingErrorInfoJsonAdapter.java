/*
 * Adapter type built on BaseJsonAdapter that takes an AdapterRegistry and checks it with a
 * not-null parameter check first. Its toString reports a fixed label naming
 * MediaProcessingErrorInfo through ComposeRecomposer.describe.
 */
package com.x.json.media;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class MediaProcessingErrorInfoJsonAdapter extends BaseJsonAdapter {
    public MediaProcessingErrorInfoJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(46, "GeneratedJsonAdapter(MediaProcessingErrorInfo)", "toString(...)");
    }
}
