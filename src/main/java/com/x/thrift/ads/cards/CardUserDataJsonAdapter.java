/*
 * Adapter type extending BaseJsonAdapter whose AdapterRegistry argument must pass a not-null
 * parameter check first. Its toString reports a fixed label naming CardUserData via
 * ComposeRecomposer.describe.
 */
package com.x.thrift.ads.cards;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class CardUserDataJsonAdapter extends BaseJsonAdapter {
    public CardUserDataJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(34, "GeneratedJsonAdapter(CardUserData)", "toString(...)");
    }
}
