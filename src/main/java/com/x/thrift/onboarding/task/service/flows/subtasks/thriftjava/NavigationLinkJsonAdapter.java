/*
 * Declares a JSON adapter type for NavigationLink. Its constructor checks the JsonEngine argument
 * and then throws a NullPointerException through throw null, so construction never completes.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import runtime.ComposeRecomposer;

import jsonadapter.BaseJsonAdapter;

import checks.NullChecks;

import jsoncore.JsonEngine;

public final class NavigationLinkJsonAdapter extends BaseJsonAdapter {
    public NavigationLinkJsonAdapter(JsonEngine moshi) {
        super();
        // Validates the argument, then always fails.
        NullChecks.checkNotNull("moshi", moshi);
        throw null;
    }

    /**
     * The value 36 is the literal's character count: 21 for the prefix, 14 for NavigationLink and
     * 1 for the closing parenthesis.
     */
    public String toString() {
        return ComposeRecomposer.checkedString(36, "GeneratedJsonAdapter(NavigationLink)", "toString(...)");
    }
}
