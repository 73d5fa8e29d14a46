/*
 * Declares a JSON adapter type for FetchPersistedDataSubtask. Its constructor checks the
 * JsonEngine argument and then throws a NullPointerException through throw null, so construction
 * never completes.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import runtime.ComposeRecomposer;

import jsonadapter.BaseJsonAdapter;

import checks.NullChecks;

import jsoncore.JsonEngine;

public final class FetchPersistedDataSubtaskJsonAdapter extends BaseJsonAdapter {
    public FetchPersistedDataSubtaskJsonAdapter(JsonEngine moshi) {
        super();
        // Validates the argument, then always fails.
        NullChecks.checkNotNull("moshi", moshi);
        throw null;
    }

    /**
     * The value 47 is the literal's character count: 21 for the prefix, 25 for
     * FetchPersistedDataSubtask and 1 for the closing parenthesis.
     */
    public String toString() {
        return ComposeRecomposer.checkedString(47, "GeneratedJsonAdapter(FetchPersistedDataSubtask)", "toString(...)");
    }
}
