/*
 * Declares a JsonAdapter for ContactsLiveSyncPermissionPromptInput whose constructor checks that
 * its Moshi argument is non-null, and whose toString hands the label
 * GeneratedJsonAdapter(ContactsLiveSyncPermissionPromptInput) plus a numeric argument to
 * ComposeRecomposer.describe.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.ComposeRecomposer;

import ee.JsonAdapter;

import fg.Intrinsics;

import json.writer.Moshi;

public final class ContactsLiveSyncPermissionPromptInputJsonAdapter extends JsonAdapter {
    public ContactsLiveSyncPermissionPromptInputJsonAdapter(Moshi moshi) {
        super();
        // Only the null check runs; construction then always fails.
        Intrinsics.checkNotNullParameter("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.describe(59, "GeneratedJsonAdapter(ContactsLiveSyncPermissionPromptInput)", "toString(...)");
    }
}
