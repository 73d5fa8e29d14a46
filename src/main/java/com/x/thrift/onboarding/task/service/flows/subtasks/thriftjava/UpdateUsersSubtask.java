package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask UpdateUsersSubtask, written from its serializer (app.onboarding.serializer.UpdateUsersSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class UpdateUsersSubtask {
    public static final app.onboarding.serializer.UpdateUsersSubtaskCompanion Companion =
            new app.onboarding.serializer.UpdateUsersSubtaskCompanion();

    public final String subtaskId;

    public UpdateUsersSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public UpdateUsersSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UpdateUsersSubtask && Intrinsics.areEqual(this.subtaskId, ((UpdateUsersSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUsersSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
