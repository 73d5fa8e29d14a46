package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask UsernameEntrySubtask, written from its serializer (app.onboarding.serializer.UsernameEntrySubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class UsernameEntrySubtask {
    public static final app.onboarding.serializer.UsernameEntrySubtaskCompanion Companion =
            new app.onboarding.serializer.UsernameEntrySubtaskCompanion();

    public final String subtaskId;

    public UsernameEntrySubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public UsernameEntrySubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UsernameEntrySubtask && Intrinsics.areEqual(this.subtaskId, ((UsernameEntrySubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "UsernameEntrySubtask(subtaskId=" + this.subtaskId + ")";
    }
}
