/*
 * Adapter type extending BaseJsonAdapter that takes an AdapterRegistry and runs a not-null
 * parameter check on it first. Its toString passes ComposeRecomposer.describe a fixed label naming
 * BadgeCountResponse.
 */
package com.twitter.ntab.api;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class BadgeCountResponseJsonAdapter extends BaseJsonAdapter {
    public BadgeCountResponseJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(40, "GeneratedJsonAdapter(BadgeCountResponse)", "toString(...)");
    }
}
