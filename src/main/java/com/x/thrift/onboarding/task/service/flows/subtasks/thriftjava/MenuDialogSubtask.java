package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask MenuDialogSubtask, written from its serializer (app.onboarding.serializer.MenuDialogSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class MenuDialogSubtask {
    public static final app.onboarding.serializer.MenuDialogSubtaskSerializerProvider Companion =
            new app.onboarding.serializer.MenuDialogSubtaskSerializerProvider();

    public final String subtaskId;

    public MenuDialogSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public MenuDialogSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof MenuDialogSubtask && Intrinsics.areEqual(this.subtaskId, ((MenuDialogSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "MenuDialogSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
