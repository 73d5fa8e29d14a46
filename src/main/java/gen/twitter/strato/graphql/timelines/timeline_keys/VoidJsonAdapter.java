/*
 * JSON adapter class for the Void type, built from a Moshi instance that must be non-null; its
 * toString returns a fixed label naming the adapted type.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import compose.ComposeRecomposer;

import adapter.JsonAdapter;

import runtime.Intrinsics;

import json.writer.Moshi;

public final class VoidJsonAdapter extends JsonAdapter {
    public VoidJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Construction always fails once the parameter has been checked.
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.format(26, "GeneratedJsonAdapter(Void)", "toString(...)");
    }
}
