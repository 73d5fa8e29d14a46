package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask UploadImageSubtask, written from its serializer (app.onboarding.serializer.UploadImageSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class UploadImageSubtask {
    public static final app.onboarding.serializer.UploadImageSubtaskCompanion Companion =
            new app.onboarding.serializer.UploadImageSubtaskCompanion();

    public final String subtaskId;

    public UploadImageSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public UploadImageSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UploadImageSubtask && Intrinsics.areEqual(this.subtaskId, ((UploadImageSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "UploadImageSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
