/*
 * BaseJsonAdapter subclass that sends its AdapterRegistry argument through a not-null parameter
 * check first. Its toString hands ComposeRecomposer.describe a fixed label naming CardElement.
 */
package com.x.thrift.ads.cards;

import a0.ComposeRecomposer;

import ee.BaseJsonAdapter;

import fg.RuntimeChecks;

import json.writer.AdapterRegistry;

public final class CardElementJsonAdapter extends BaseJsonAdapter {
    public CardElementJsonAdapter(AdapterRegistry moshi) {
        super();
        RuntimeChecks.checkNotNullParameter("moshi", moshi);
        // Always fails once the parameter check has passed.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(33, "GeneratedJsonAdapter(CardElement)", "toString(...)");
    }
}
