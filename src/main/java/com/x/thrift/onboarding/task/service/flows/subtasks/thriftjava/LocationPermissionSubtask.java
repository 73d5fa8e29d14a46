package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subtask LocationPermissionSubtask, written from its serializer (app.onboarding.serializer.LocationPermissionSubtaskSerializer):
 * a single optional, nullable element, subtaskId. Like the other subtasks that carry only their id.
 */
public final class LocationPermissionSubtask {
    public static final app.onboarding.serializer.LocationPermissionSubtaskCompanion Companion =
            new app.onboarding.serializer.LocationPermissionSubtaskCompanion();

    public final String subtaskId;

    public LocationPermissionSubtask(String subtaskId) {
        this.subtaskId = subtaskId;
    }

    /** The serializer's constructor: subtaskId is optional, so every mask passes; unread, it is null. */
    public LocationPermissionSubtask(int seenMask, String subtaskId) {
        this.subtaskId = (seenMask & 1) == 0 ? null : subtaskId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof LocationPermissionSubtask && Intrinsics.areEqual(this.subtaskId, ((LocationPermissionSubtask) other).subtaskId);
    }

    @Override
    public int hashCode() {
        return this.subtaskId == null ? 0 : this.subtaskId.hashCode();
    }

    @Override
    public String toString() {
        return "LocationPermissionSubtask(subtaskId=" + this.subtaskId + ")";
    }
}
