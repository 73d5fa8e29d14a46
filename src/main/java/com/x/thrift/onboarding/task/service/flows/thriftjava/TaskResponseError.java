/*
 * Immutable pair of an error code and an error string, with checked construction and copy,
 * field-by-field equality, a 31-based combined hash, and a two-bit mask constructor; kotlinx
 * serialization is pointed at TaskResponseErrorTypedSerializer.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import onboarding.flows.serializers.TaskResponseErrorCompanion;
import onboarding.flows.serializers.TaskResponseErrorSerializer;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = TaskResponseErrorTypedSerializer.class)
@h_2
public final class TaskResponseError {
    public static final TaskResponseErrorCompanion Companion = new TaskResponseErrorCompanion();

    public final String errorCode;
    public final String errorString;

    public TaskResponseError(String errorCode, String errorString) {
        n1_2.W("errorCode", errorCode);
        n1_2.W("errorString", errorString);
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public final TaskResponseError copy(String errorCode, String errorString) {
        n1_2.W("errorCode", errorCode);
        n1_2.W("errorString", errorString);
        return new TaskResponseError(errorCode, errorString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskResponseError)) {
            return false;
        }
        TaskResponseError taskResponseError = (TaskResponseError) obj;
        // errorCode is compared first, and a mismatch returns false without reading errorString.
        if (!n1_2.K(this.errorCode, taskResponseError.errorCode)) {
            return false;
        }
        return n1_2.K(this.errorString, taskResponseError.errorString);
    }

    @Override
    public final int hashCode() {
        // errorCode's hash is multiplied by 31 before errorString's is added. With "a" and "b"
        // this gives 97*31 + 98 = 3105, while swapping them gives 98*31 + 97 = 3135, so field
        // order changes the result.
        return this.errorString.hashCode() + (this.errorCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.o(new StringBuilder("TaskResponseError(errorCode=").append(this.errorCode).append(", errorString="), this.errorString, ")");
    }

    public TaskResponseError(int i, String errorCode, String errorString) {
        // Bits 0 and 1 must both be set. So i=3 or i=7 stores both fields, while i=1 gives 1&3=1
        // and goes to b0_2.e0 with the required mask 3; neither string passes through n1_2.W on
        // this path.
        if (3 == (i & 3)) {
            this.errorCode = errorCode;
            this.errorString = errorString;
            return;
        }
        b0_2.e0(i, 3, TaskResponseErrorSerializer.descriptor);
        throw null;
    }
}
