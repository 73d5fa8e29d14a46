package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask OneTapSubtask, written from its serializer (app.onboarding.serializer.OneTapSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class OneTapSubtask {
    public static final app.onboarding.serializer.OneTapSubtaskCompanion Companion =
            new app.onboarding.serializer.OneTapSubtaskCompanion();

    public final String subtaskId;

    public OneTapSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public OneTapSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof OneTapSubtask && Intrinsics.areEqual(this.subtaskId, ((OneTapSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "OneTapSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
