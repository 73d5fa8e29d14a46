/*
 * Immutable wrapper around one status string, with construction and copy that run n1_2.W on it,
 * equality and hashing by that string, and a bit-0 mask constructor tied to
 * TaskResponseStatusSerializer's descriptor. Here it is annotated only with h_2.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import compose.ComposeRecomposer;

import fg.n1_2;

import onboarding.flows.serializers.TaskResponseStatusCompanion;
import onboarding.flows.serializers.TaskResponseStatusSerializer;

import kn.b0_2;

import yn.h_2;

@h_2
public final class TaskResponseStatus {
    public static final TaskResponseStatusCompanion Companion = new TaskResponseStatusCompanion();

    public final String status;

    public TaskResponseStatus(String status) {
        n1_2.W("status", status);
        this.status = status;
    }

    public final TaskResponseStatus copy(String status) {
        n1_2.W("status", status);
        return new TaskResponseStatus(status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskResponseStatus)) {
            return false;
        }
        // Equality compares the two status strings through n1_2.K, and hashCode also uses status
        // alone, so the two stay consistent.
        return n1_2.K(this.status, ((TaskResponseStatus) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.o(new StringBuilder("TaskResponseStatus(status="), this.status, ")");
    }

    /**
     * This constructor stores status without the n1_2.W check, and only when bit 0 of i is set.
     * For example, i=2 gives 2&1=0, so i, 1 and the descriptor go to b0_2.e0 instead.
     */
    public TaskResponseStatus(int i, String status) {
        if (1 == (i & 1)) {
            this.status = status;
        } else {
            b0_2.e0(i, 1, TaskResponseStatusSerializer.descriptor);
            throw null;
        }
    }
}
