package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask PasskeySubtask, written from its serializer (app.onboarding.serializer.PasskeySubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class PasskeySubtask {
    public final String subtaskId;

    public PasskeySubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public PasskeySubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof PasskeySubtask && Intrinsics.areEqual(this.subtaskId, ((PasskeySubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "PasskeySubtask(subtaskId=" + this.subtaskId + ")";
    }
}
